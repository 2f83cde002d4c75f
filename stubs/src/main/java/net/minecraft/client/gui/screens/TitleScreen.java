// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public static final Component COPYRIGHT_TEXT = Component.literal("Copyright Mojang AB. Do not distribute!");

	public TitleScreen() {
		super(Component.translatable("narrator.screen.title"));
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}
}
