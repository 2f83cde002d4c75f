// Stand-in for Minecraft (host), not the real code.
package com.mojang.realmsclient;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class RealmsMainScreen extends Screen {
	private final Screen lastScreen;

	public RealmsMainScreen(Screen lastScreen) {
		super(Component.translatable("menu.online"));
		this.lastScreen = lastScreen;
	}

	@Override
	public void onClose() {
		minecraft.setScreen(lastScreen);
	}
}
