/*
 * Checks that a saved config file can switch off the HUNTERCRAFT title screen. A JSON override is
 * written into the config directory before boot. After boot, the vanilla TitleScreen stays in
 * place, and reloading the definitions shows the saved enabled and selectionWeight values.
 */
package net.mcreator.hunter.advancedtitlescreens.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.main.Main;
import net.neoforged.fml.loading.FMLPaths;

import org.junit.jupiter.api.Test;

class TitleScreenOverrideTest {
	@Test
	void aSavedOverrideThatDisablesEveryScreenKeepsTheVanillaOne() throws IOException {
		Path file = FMLPaths.CONFIGDIR.get().resolve("hunter-advancedtitlescreens.json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"HUNTERCRAFT\": {\"enabled\": false, \"selectionWeight\": 3}}");
		try {
			Minecraft minecraft = Main.boot();
			minecraft.setScreen(new TitleScreen());
			// With the only definition disabled there is nothing to pick, so the vanilla screen is
			// kept and active() returns null.
			assertEquals(TitleScreen.class, minecraft.screen.getClass());
			assertNull(TitleScreenDefinitions.active());
			// Reloading reads the file again, and the first definition takes both saved values.
			TitleScreenDefinitions.reload();
			assertFalse(TitleScreenDefinitions.ALL.get(0).enabled);
			assertEquals(3, TitleScreenDefinitions.ALL.get(0).selectionWeight);
		} finally {
			// The file is deleted even when an assertion fails, so other tests boot without this
			// override.
			Files.delete(file);
		}
	}
}
