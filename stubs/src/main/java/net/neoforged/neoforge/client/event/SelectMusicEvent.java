// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.neoforge.client.event;

import javax.annotation.Nullable;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.Music;
import net.neoforged.bus.api.Event;

/** Fired when the game picks the music that fits now; the music may be changed or cleared. */
public class SelectMusicEvent extends Event {
	private final Music originalMusic;
	@Nullable
	private Music music;
	@Nullable
	private final SoundInstance playingMusic;

	public SelectMusicEvent(Music music, @Nullable SoundInstance playingMusic) {
		this.originalMusic = music;
		this.music = music;
		this.playingMusic = playingMusic;
	}

	public Music getOriginalMusic() {
		return originalMusic;
	}

	@Nullable
	public Music getMusic() {
		return music;
	}

	public void setMusic(@Nullable Music music) {
		this.music = music;
	}

	@Nullable
	public SoundInstance getPlayingMusic() {
		return playingMusic;
	}
}
