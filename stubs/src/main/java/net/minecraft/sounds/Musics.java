// Stand-in for Minecraft (host), not the real code.
package net.minecraft.sounds;

public final class Musics {
	public static final Music MENU = new Music(SoundEvents.MUSIC_MENU, 20, 600, true);
	public static final Music GAME = new Music(SoundEvents.MUSIC_GAME, 12000, 24000, false);

	private Musics() {
	}
}
