// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ModListScreen extends Screen {
	private final Screen lastScreen;

	public ModListScreen(Screen lastScreen) {
		super(Component.translatable("fml.menu.mods"));
		this.lastScreen = lastScreen;
	}

	@Override
	public void onClose() {
		minecraft.setScreen(lastScreen);
	}
}
