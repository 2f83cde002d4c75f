/*
 * Exercises AdvancedTitleScreen and the active TitleScreenDef through a booted client: replacing
 * only exact vanilla screens, what a render draws, what each button opens, music choice and
 * keeping the pick. The active definition is shared by every test and kept across calls. Tests
 * that change its fields therefore restore them in finally blocks, so later tests still see the
 * defaults.
 */
package net.mcreator.hunter.advancedtitlescreens.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.realmsclient.RealmsMainScreen;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.AccessibilityOptionsScreen;
import net.minecraft.client.gui.screens.options.LanguageSelectScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.Musics;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.ModListScreen;

import org.junit.jupiter.api.Test;

class TitleScreenTest {
	/**
	 * JUnit makes a new instance for each test method, so Main.boot() runs before every test.
	 */
	private final Minecraft minecraft = Main.boot();

	@Test
	void theVanillaTitleScreenOpensHuntercraft() {
		minecraft.setScreen(new TitleScreen());
		AdvancedTitleScreen screen = assertInstanceOf(AdvancedTitleScreen.class, minecraft.screen);
		assertFalse(screen.isPauseScreen());
		// Child 6 is the language button (see the opened list below), used to place the mouse for
		// a hover tooltip.
		AbstractWidget language = screen.children().get(6);
		GuiGraphicsExtractor g = new GuiGraphicsExtractor();
		// Putting the mouse 2 pixels inside the language button makes this render also draw its
		// tooltip.
		screen.render(g, language.getX() + 2, language.getY() + 2, 0);
		List<String> drawn = g.drawn().stream().map(d -> d.kind() + " " + d.what()).toList();
		// Draw order matters: first the background image over its whole width, then the logo, then
		// the third draw with the expected colour.
		assertTrue(drawn.get(0).startsWith("blit hunter:textures/screens/screenshot_2026-10-17_125229.png uv 0.000-1.000"), drawn.get(0));
		assertTrue(drawn.get(1).startsWith("blit hunter:textures/screens/minecraft.png"), drawn.get(1));
		assertEquals(0xFFFFFF00, g.drawn().get(2).color());
		for (String text : List.of("Singleplayer", "Multiplayer", "Online", "Mods", "Options...", "Quit Game", "\u00a7eHunter's hunters \u00a77v1.0.0", "Copyright Mojang AB. Do not distribute!"))
			assertTrue(drawn.contains("text " + text), text);
		assertTrue(drawn.contains("blit hunter:textures/screens/bossbar.png uv 0.000-1.000 0.000-1.000"));
		// The icon buttons draw vanilla sprites, and hovering gives the tooltip that draws
		// "Language...".
		assertTrue(drawn.containsAll(List.of("sprite minecraft:icon/language", "sprite minecraft:icon/accessibility", "tooltip Language...")));
	}

	@Test
	void eachButtonOpensItsScreen() {
		minecraft.setScreen(new TitleScreen());
		AdvancedTitleScreen screen = (AdvancedTitleScreen) minecraft.screen;
		// The sixth button quits: the game stops and no screen opens.
		List<Class<?>> opened = Arrays.asList(SelectWorldScreen.class, JoinMultiplayerScreen.class, RealmsMainScreen.class, ModListScreen.class, OptionsScreen.class, null,
				LanguageSelectScreen.class, AccessibilityOptionsScreen.class);
		// Buttons are clicked in the order the screen added them as children, so child i must open
		// opened.get(i).
		for (int i = 0; i < opened.size(); i++) {
			AbstractWidget button = screen.children().get(i);
			// Clicking 1 pixel inside the button's corner must be consumed by the screen.
			assertTrue(screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0));
			if (opened.get(i) == null) {
				assertFalse(minecraft.isRunning());
			} else {
				assertInstanceOf(opened.get(i), minecraft.screen);
				// Closing the opened screen must lead back to the same title screen instance, as
				// checked just below. After quitting, the title screen also remains current.
				minecraft.screen.onClose();
			}
			assertSame(screen, minecraft.screen);
		}
	}

	@Test
	void onlyTheExactVanillaScreensAreReplaced() {
		// An anonymous subclass is not the exact TitleScreen class, so it is left alone.
		minecraft.setScreen(new TitleScreen() {
		});
		assertFalse(minecraft.screen instanceof AdvancedTitleScreen);
		// The pause menu is left unchanged while the definition's pauseMenu is disabled.
		minecraft.setScreen(new PauseScreen(true));
		assertSame(PauseScreen.class, minecraft.screen.getClass());
		TitleScreenDef def = TitleScreenDefinitions.active();
		def.pauseMenu.enabled = true;
		def.pauseMenu.mode = "REPLACE";
		try {
			minecraft.setScreen(new PauseScreen(true));
			assertTrue(minecraft.screen instanceof AdvancedTitleScreen pause && pause.isPauseScreen());
			// In REPLACE mode the pause screen is drawn by AdvancedTitleScreen, here with no
			// widgets.
			assertTrue(minecraft.screen.children().isEmpty());
		} finally {
			def.pauseMenu.enabled = false;
			def.pauseMenu.mode = "DECORATE";
		}
	}

	@Test
	void menuMusicFollowsTheModeAndTitleMusicStopsInAWorld() {
		TitleScreenDef def = TitleScreenDefinitions.active();
		minecraft.setScreen(new TitleScreen());
		// VANILLA music mode keeps the game's own menu music.
		assertSame(Musics.MENU, minecraft.getSituationalMusic());
		try {
			def.musicMode = "NONE";
			assertNull(minecraft.getSituationalMusic());
			def.musicMode = "CUSTOM";
			def.music = Identifier.parse("hunter:decimation_menu_music");
			// Negative delays come back as 0 in the built Music, as the next checks show.
			def.musicMinDelay = -5;
			def.musicMaxDelay = -10;
			Music custom = minecraft.getSituationalMusic();
			assertEquals(def.music, custom.sound().value().location());
			assertEquals(0, custom.minDelay());
			assertEquals(0, custom.maxDelay());
			MusicManager music = minecraft.getMusicManager();
			music.startPlaying(custom);
			// Once a player exists in a client level, one music tick swaps the custom title track
			// for game music.
			minecraft.player = new Player(new Level(true));
			music.tick();
			assertEquals(SoundEvents.MUSIC_GAME.value().location(), music.getPlaying().getIdentifier());
		} finally {
			minecraft.player = null;
			def.musicMode = "VANILLA";
			def.music = null;
		}
	}

	@Test
	void thePickIsKeptAcrossCallsAndReloads() {
		// Within one loaded set of definitions, active() returns the same object. After reload()
		// it returns a new object with the same id.
		TitleScreenDef first = TitleScreenDefinitions.active();
		assertEquals("HUNTERCRAFT", first.id);
		assertSame(first, TitleScreenDefinitions.active());
		TitleScreenDefinitions.reload();
		assertNotSame(first, TitleScreenDefinitions.active());
		assertEquals("HUNTERCRAFT", TitleScreenDefinitions.active().id);
	}
}
