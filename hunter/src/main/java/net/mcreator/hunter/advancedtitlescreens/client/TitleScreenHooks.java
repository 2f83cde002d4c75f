package net.mcreator.hunter.advancedtitlescreens.client;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.Musics;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.event.SelectMusicEvent;

/**
 * Screen + music integration for {@link AdvancedTitleScreen}.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TitleScreenHooks {

	/**
	 * When active() returns null because nothing is enabled, the vanilla title screen opens
	 * unchanged.
	 */
	@SubscribeEvent
	public static void onScreenOpening(ScreenEvent.Opening event) {
		// Only the exact vanilla TitleScreen is replaced, not subclasses.
		if (event.getNewScreen() != null && event.getNewScreen().getClass() == TitleScreen.class) {
			TitleScreenDef selected = TitleScreenDefinitions.active();
			if (selected != null)
				event.setNewScreen(new AdvancedTitleScreen(selected));
		} else if (event.getNewScreen() instanceof PauseScreen pause
				&& pause.getClass() == PauseScreen.class && pause.showsPauseMenu()) {
			// Pause REPLACE mode: swap the vanilla pause UI for the one defined in the title
			// screen's pauseMenu config.
			TitleScreenDef active = TitleScreenDefinitions.active();
			// Only "REPLACE" mode is handled here. Any other mode leaves the vanilla pause screen
			// in place.
			if (active != null && active.pauseMenu.enabled && "REPLACE".equals(active.pauseMenu.mode))
				event.setNewScreen(new AdvancedTitleScreen(active, "PAUSE"));
		}
	}

	/**
	 * The cache is shared across definitions. customMusic() rebuilds it whenever the configured
	 * sound changes.
	 */
	@Nullable
	private static Music customMusic;

	/**
	 * Menu music outside a world follows the active definition's music mode; inside a world,
	 * still-playing title music is replaced by the world's music when {@code stopMusicInWorld} is set.
	 */
	@SubscribeEvent
	public static void onSelectMusic(SelectMusicEvent event) {
		TitleScreenDef def = TitleScreenDefinitions.active();
		if (def == null)
			return;
		Minecraft mc = Minecraft.getInstance();
		// With no player, the game is outside a world, so this is menu music.
		if (mc.player == null) {
			// Only vanilla menu music is overridden. Any other music selection passes through.
			if (event.getOriginalMusic() != Musics.MENU)
				return;
			// Unless enabled for submenus, the music override applies only inside AdvancedTitleScreen.
			if (!def.musicInSubmenus && !(mc.screen instanceof AdvancedTitleScreen))
				return;
			// NONE silences the music. CUSTOM without a music id falls through, and vanilla menu
			// music keeps playing, as in VANILLA mode.
			if ("NONE".equals(def.musicMode))
				event.setMusic(null);
			else if ("CUSTOM".equals(def.musicMode) && def.music != null)
				event.setMusic(customMusic(def));
		} else if (def.stopMusicInWorld && event.getMusic() != null && isTitleMusic(def, event.getPlayingMusic())) {
			Music original = event.getMusic();
			// This is the same track with replaceCurrentMusic set to true, so the world music cuts
			// off the title music instead of waiting for it to end.
			event.setMusic(new Music(original.sound(), original.minDelay(), original.maxDelay(), true));
		}
	}

	/**
	 * The custom track, cached until the configured sound changes.
	 */
	private static Music customMusic(TitleScreenDef def) {
		if (customMusic == null || !customMusic.sound().value().location().equals(def.music)) {
			Holder<SoundEvent> sound = Holder.direct(SoundEvent.createVariableRangeEvent(def.music));
			// The delays are clamped to min ≥ 0 and max ≥ min. For example, -5/10 becomes 0/10,
			// and 100/50 becomes 100/100.
			customMusic = new Music(sound, Math.max(0, def.musicMinDelay),
					Math.max(Math.max(0, def.musicMinDelay), def.musicMaxDelay), true);
		}
		return customMusic;
	}

	/**
	 * Whether the playing sound is this screen's title track: the configured {@code music} in
	 * CUSTOM mode, otherwise vanilla's menu music.
	 */
	private static boolean isTitleMusic(TitleScreenDef def, @Nullable SoundInstance playing) {
		if (playing == null)
			return false;
		Identifier sound = playing.getIdentifier();
		// CUSTOM without a music id compares against vanilla menu music. That matches
		// onSelectMusic, which plays vanilla music in that case.
		if ("CUSTOM".equals(def.musicMode) && def.music != null)
			return def.music.equals(sound);
		return SoundEvents.MUSIC_MENU.value().location().equals(sound);
	}
}
