// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.SplashManager;
import net.minecraft.client.resources.language.LanguageManager;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.Musics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.event.SelectMusicEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client game. Its window is 854x480 at GUI scale 2, so screens are 427x240. */
public class Minecraft {
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Options options = new Options();
	public final Font font = new Font();
	@Nullable
	public Screen screen;
	/** The player while in a world; null in the menus. */
	@Nullable
	public Player player;
	private final ResourceManager resourceManager = new ResourceManager();
	private final TextureManager textureManager = new TextureManager();
	private final SplashManager splashManager = new SplashManager();
	private final LanguageManager languageManager = new LanguageManager();
	private final MusicManager musicManager = new MusicManager(this);
	private final User user = new User("Player");
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private volatile boolean running = true;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Shows a screen, posting ScreenEvent.Opening first so that mods may swap or cancel it. With
	 * no screen and no world, the title screen opens.
	 */
	public void setScreen(@Nullable Screen screen) {
		if (screen == null && player == null)
			screen = new TitleScreen();
		if (screen != null) {
			ScreenEvent.Opening event = NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(this.screen, screen));
			if (event.isCanceled())
				return;
			screen = event.getNewScreen();
		}
		this.screen = screen;
		if (screen != null)
			screen.init(GUI_WIDTH, GUI_HEIGHT);
	}

	/** The music for now, menu or game, as the SelectMusicEvent leaves it. */
	@Nullable
	public Music getSituationalMusic() {
		Music music = player == null ? Musics.MENU : Musics.GAME;
		return NeoForge.EVENT_BUS.post(new SelectMusicEvent(music, musicManager.getPlaying())).getMusic();
	}

	public void stop() {
		running = false;
	}

	public boolean isRunning() {
		return running;
	}

	public String getLaunchedVersion() {
		return "stand-in";
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public SplashManager getSplashManager() {
		return splashManager;
	}

	public LanguageManager getLanguageManager() {
		return languageManager;
	}

	public MusicManager getMusicManager() {
		return musicManager;
	}

	public User getUser() {
		return user;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}
}
