package net.mcreator.hunter.advancedtitlescreens.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;

/**
 * One title screen as TitleScreenDefinitions builds it: plain data, read by AdvancedTitleScreen and
 * TitleScreenHooks. Colours are RGB, opacities 0–100, times in milliseconds.
 */
public class TitleScreenDef {
	public final String id;
	public boolean enabled;
	public int selectionWeight;

	public boolean introFade, introOnlyOnce;
	public int introFadeMs;
	public boolean showBranding, showCopyright;

	/** IMAGE or VIDEO, among others. */
	public String backgroundType;
	public final Identifier[] panoramaFaces = new Identifier[6];
	public double panoramaSpeed, panoramaPitch, panoramaDistance, panoramaFov;
	public boolean panoramaOverlay;
	@Nullable
	public Identifier backgroundImage;
	/** COVER fills the screen and crops the overflow; anything else stretches. */
	public String imageScaling;
	public final List<Identifier> slideshowImages = new ArrayList<>();
	public int slideDurationMs, slideFadeMs;
	public boolean slideshowShuffle, kenBurns;
	/** A folder name under assets/hunter/advancedtitlescreens/videos/. */
	public String video;
	public boolean videoLoop;
	public String videoEndBehavior;
	public int backgroundColor, gradientTopColor, gradientBottomColor;
	public boolean parallax;
	public int parallaxStrength;
	public int overlayColor, overlayOpacity;
	public boolean vignette;
	public int vignetteStrength;
	public boolean blurBackground;
	public String particleType;
	public int particleColor, particleCount, particleSize;
	public double particleSpeed;
	@Nullable
	public Identifier particleTexture;

	public String logoType;
	@Nullable
	public Identifier logoImage;
	public int logoWidth, logoHeight;
	public String logoText, logoFont;
	public int logoTextColor;
	public double logoTextScale;
	public boolean logoTextShadow;
	public String logoAnchor;
	public int logoX, logoY;
	public String logoAnimation;
	public double logoAnimationSpeed;

	/** NONE, CUSTOM, VANILLA or CUSTOM_AND_VANILLA. */
	public String splashMode;
	public final List<String> customSplashes = new ArrayList<>();
	public int splashColor;
	public String splashFont;
	public double splashScale, splashRotation;
	public boolean splashPulse, splashAttachToLogo;
	public String splashAnchor;
	public int splashX, splashY;

	public final List<ButtonDef> buttons = new ArrayList<>();
	public final List<TextDef> texts = new ArrayList<>();
	public final List<String> pages = new ArrayList<>();
	public int pageTransitionMs;
	public boolean confirmLinks;
	/** Positions and sizes are given for designWidth x designHeight and scaled to the screen. */
	public boolean scaleLayout;
	public int designWidth, designHeight;
	public String buttonEntrance;
	public int buttonEntranceDurationMs, buttonEntranceStaggerMs;

	/** VANILLA, NONE or CUSTOM. */
	public String musicMode;
	@Nullable
	public Identifier music;
	public int musicMinDelay, musicMaxDelay;
	public boolean musicInSubmenus, stopMusicInWorld;
	@Nullable
	public Identifier openSound;

	public String cursorMode;
	@Nullable
	public Identifier cursorTexture, cursorHoverTexture;
	public int cursorSize, cursorHotspotX, cursorHotspotY;
	public String trailType;
	public int trailColor, trailColor2, trailSize, trailDensity, trailLifetimeMs;
	public double trailGravity;
	@Nullable
	public Identifier trailTexture;
	public String clickEffect;
	public int clickColor, clickCount, clickSize;
	public boolean mouseFxTitle, mouseFxPause, mouseFxOptions, mouseFxMods, mouseFxOther;

	public final MenuStyle pauseMenu = new MenuStyle();
	public final MenuStyle optionsMenu = new MenuStyle();
	public final MenuStyle modsMenu = new MenuStyle();

	public TitleScreenDef(String id) {
		this.id = id;
	}

	/** The id written as "namespace:path", or null for none. */
	@Nullable
	public static Identifier rl(@Nullable String id) {
		return id == null || id.isEmpty() ? null : Identifier.parse(id);
	}

	/** A button of a menu (TITLE or PAUSE) and page. */
	public static class ButtonDef {
		public String menu, page, id;
		public int order;
		public boolean hidden;
		/** Text, or "lang:" and a translation key. */
		public String label, tooltip;
		public String action, actionValue;
		public String anchor;
		public int x, y, width, height;
		/** VANILLA or TEXTURE, among others. */
		public String style;
		@Nullable
		public Identifier texture, hoverTexture;
		public int textureTint, hoverTextureTint;
		public int backgroundColor, backgroundOpacity, hoverBackgroundColor, hoverBackgroundOpacity;
		public int borderColor, hoverBorderColor, borderThickness;
		public int textColor, hoverTextColor;
		public String font;
		public double textScale;
		public boolean textShadow;
		public String textAlign;
		public boolean underlineOnHover;
		public String hoverEffect;
		@Nullable
		public Identifier icon;
		/** NONE, LANGUAGE or ACCESSIBILITY. */
		public String vanillaIcon;
		public int iconSize;
		@Nullable
		public Identifier clickSound, hoverSound;
	}

	/** A line of text; "&" colour codes and %modversion% are filled in. */
	public static class TextDef {
		public String menu, page, id;
		public int order;
		public boolean hidden;
		public String text;
		public String anchor;
		public int x, y;
		public int color, opacity;
		public String font;
		public double scale;
		public boolean shadow;
		public String url;
		public int hoverColor;
		public double rotation;
		public String animation;
		public double animationSpeed;
	}

	/** How the pause, options or mods menu is dressed; mode REPLACE swaps the vanilla pause menu. */
	public static class MenuStyle {
		public boolean enabled;
		public String mode, background;
		@Nullable
		public Identifier image;
		public String imageScaling;
		public int color, gradientTopColor, gradientBottomColor, overlayColor, overlayOpacity;
		public boolean blur, vignette;
		public int vignetteStrength;
		public boolean particles;
	}
}
