// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.language.LanguageManager;
import net.minecraft.network.chat.Component;

public class LanguageSelectScreen extends Screen {
	private final Screen lastScreen;

	/**
	 * Options and languages go unused here; the game lists languages.
	 */
	public LanguageSelectScreen(Screen lastScreen, Options options, LanguageManager languageManager) {
		super(Component.translatable("options.language"));
		this.lastScreen = lastScreen;
	}

	@Override
	public void onClose() {
		minecraft.setScreen(lastScreen);
	}
}
