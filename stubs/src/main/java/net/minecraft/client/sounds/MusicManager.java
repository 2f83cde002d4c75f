// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.sounds;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.Music;

/**
 * Each tick asks for the music that fits now: none stops the playing track; another track waits
 * for the playing one to end unless it replaces the current music.
 */
public class MusicManager {
	private final Minecraft minecraft;
	@Nullable
	private SoundInstance playing;

	public MusicManager(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void tick() {
		Music music = minecraft.getSituationalMusic();
		if (music == null) {
			stopPlaying();
			return;
		}
		Identifier sound = music.sound().value().location();
		if (playing != null && !sound.equals(playing.getIdentifier()) && music.replaceCurrentMusic())
			stopPlaying();
		if (playing == null)
			startPlaying(music);
	}

	public void startPlaying(Music music) {
		Identifier sound = music.sound().value().location();
		playing = () -> sound;
	}

	public void stopPlaying() {
		playing = null;
	}

	@Nullable
	public SoundInstance getPlaying() {
		return playing;
	}
}
