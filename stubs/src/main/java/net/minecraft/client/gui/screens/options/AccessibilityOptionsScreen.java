// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class AccessibilityOptionsScreen extends Screen {
	private final Screen lastScreen;

	/**
	 * Options go unused here, unlike the game's option buttons.
	 */
	public AccessibilityOptionsScreen(Screen lastScreen, Options options) {
		super(Component.translatable("options.accessibility.title"));
		this.lastScreen = lastScreen;
	}

	@Override
	public void onClose() {
		minecraft.setScreen(lastScreen);
	}
}
