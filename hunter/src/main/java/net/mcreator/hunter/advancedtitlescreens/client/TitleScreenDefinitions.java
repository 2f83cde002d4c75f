/*
 * Holds the list of title-screen definitions, builds it when the class loads, and picks one of
 * them at random by weight to be the active screen. The static block fills ALL through build and
 * then calls TitleScreenApi.applySaved, so ALL is already filled when that call runs. active()
 * makes its choice lazily on the first call and caches it in the active and picked fields.
 * TitleScreenHooks calls active() when the title or pause screen opens and when music is chosen.
 * reload rebuilds ALL, keeps the previous choice if its id still exists, and then calls
 * TitleScreenApi.reapply.
 */
package net.mcreator.hunter.advancedtitlescreens.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.mcreator.hunter.advancedtitlescreens.client.TitleScreenDef.ButtonDef;
import net.mcreator.hunter.advancedtitlescreens.client.TitleScreenDef.TextDef;
import net.minecraft.util.RandomSource;

public final class TitleScreenDefinitions {

	/** Every known title-screen definition. */
	public static final List<TitleScreenDef> ALL = new ArrayList<>();

	static {
		// build must run before applySaved so that ALL holds the definitions by the time
		// TitleScreenApi.applySaved is called.
		build();
		TitleScreenApi.applySaved();
	}

	/** Adds every title-screen definition to {@link #ALL}. */
	private static void build() {
		// ALL keeps the order of these add calls, and that is also the order active() walks when
		// it maps a random roll to a definition.
		ALL.add(create_HUNTERCRAFT());
	}

	/**
	 * Rebuilds the definitions and re-applies the API overrides.
	 */
	static synchronized void reload() {
		// Keep the currently active screen selected across a reload, matched by id.
		String keep = active == null ? null : active.id;
		// The old definition objects are dropped; the kept selection below becomes the new object
		// with the same id, not the old instance.
		ALL.clear();
		build();
		// active is reset before the search so a missing id leaves it null; the loop does not
		// break, so if two definitions shared the id the last one in ALL would be kept.
		active = null;
		for (TitleScreenDef d : ALL)
			if (d.id.equals(keep))
				active = d;
		// If the old id was found, active() returns it without a new roll; if it was not found, or
		// nothing was active before, picked is false and the next active() call rolls again over
		// the rebuilt list.
		picked = active != null;
		// Runs only after the rebuild and the re-selection, so it works on the new objects now in
		// ALL.
		TitleScreenApi.reapply();
	}

	private TitleScreenDefinitions() {
	}

	/**
	 * The chosen definition; null both before the first pick and after a pick that found nothing
	 * enabled, which is why picked is tracked separately.
	 */
	private static @Nullable TitleScreenDef active;
	/**
	 * True once a pick has been made, so a null active after picking is returned as-is instead of
	 * triggering another roll on every call.
	 */
	private static boolean picked;

	/**
	 * Picks exactly ONE definition to use as the title screen, by weighted random among {@code enabled}
	 * ones (probabilities proportional to each one's weight, at least 1); {@code null} when none is enabled.
	 *
	 * The choice is made once and then kept.
	 */
	public static @Nullable TitleScreenDef active() {
		if (!picked) {
			// Set before the roll so a call that finds no enabled definition still counts as the
			// one choice, and later calls return null at once.
			picked = true;
			int total = 0;
			for (TitleScreenDef d : ALL)
				if (d.enabled)
					total += Math.max(1, d.selectionWeight);
			// Guards nextInt, which needs a positive bound; with no enabled definition total stays
			// 0 and active stays null.
			if (total > 0) {
				// A fresh random source is created for this single roll; the roll lies between 0
				// and total minus 1.
				int roll = RandomSource.create().nextInt(total);
				for (TitleScreenDef d : ALL) {
					if (!d.enabled)
						continue;
					// Subtracts each enabled weight in ALL order until the roll goes negative.
					// Example: enabled A weight 1 and B weight 3 give total 4; roll 0 becomes -1
					// at A, so A wins; rolls 1 to 3 become 0 to 2 after A and go negative at B, so
					// A wins one time in four and B three.
					roll -= Math.max(1, d.selectionWeight);
					if (roll < 0) {
						active = d;
						break;
					}
				}
			}
		}
		return active;
	}

	/**
	 * Sets every field of the definition explicitly, so the values here do not rest on
	 * TitleScreenDef defaults, except the slideshow list, which is only filtered.
	 */
	private static TitleScreenDef create_HUNTERCRAFT() {
		TitleScreenDef d = new TitleScreenDef("HUNTERCRAFT");
		d.enabled = true;
		// As the only entry in ALL, enabled with weight 1, this gives active() a total of 1 and a
		// roll of 0, so it is picked unless TitleScreenApi has changed it.
		d.selectionWeight = 1;
		d.introFade = true;
		d.introFadeMs = 2000;
		d.introOnlyOnce = true;
		d.showBranding = true;
		d.showCopyright = true;
		d.backgroundType = "IMAGE";
		// The background type is IMAGE, so all six panorama face slots are cleared to null and
		// backgroundImage below is the image that is set.
		d.panoramaFaces[0] = null;
		d.panoramaFaces[1] = null;
		d.panoramaFaces[2] = null;
		d.panoramaFaces[3] = null;
		d.panoramaFaces[4] = null;
		d.panoramaFaces[5] = null;
		d.panoramaSpeed = 2.0;
		d.panoramaPitch = 10.0;
		d.panoramaOverlay = true;
		d.panoramaDistance = 0.0;
		d.panoramaFov = 85.0;
		d.backgroundImage = TitleScreenDef.rl("hunter:textures/screens/screenshot_2026-10-17_125229.png");
		d.imageScaling = "COVER";
		// Nothing is added to the slideshow list here; this only drops null entries from whatever
		// the list already holds.
		d.slideshowImages.removeIf(Objects::isNull);
		d.slideDurationMs = 7000;
		d.slideFadeMs = 1500;
		d.slideshowShuffle = false;
		d.kenBurns = true;
		d.video = "";
		d.videoLoop = true;
		d.videoEndBehavior = "HOLD";
		d.backgroundColor = 1776420;
		d.gradientTopColor = 1976906;
		d.gradientBottomColor = 526348;
		d.parallax = false;
		d.parallaxStrength = 12;
		d.overlayColor = 0;
		d.overlayOpacity = 0;
		d.vignette = false;
		d.vignetteStrength = 60;
		d.blurBackground = false;
		d.particleType = "NONE";
		d.particleColor = 16777215;
		d.particleCount = 60;
		d.particleSpeed = 1.0;
		d.particleSize = 2;
		d.particleTexture = null;
		d.logoType = "IMAGE";
		d.logoImage = TitleScreenDef.rl("hunter:textures/screens/minecraft.png");
		d.logoWidth = 256;
		d.logoHeight = 64;
		d.logoText = "My Mod";
		d.logoFont = "";
		d.logoTextColor = 16777215;
		d.logoTextScale = 4.0;
		d.logoTextShadow = true;
		d.logoAnchor = "TOP_CENTER";
		d.logoX = 0;
		d.logoY = 30;
		d.logoAnimation = "NONE";
		d.logoAnimationSpeed = 1.0;
		// CUSTOM_AND_VANILLA together with the two custom lines added below; the %player%
		// placeholder is stored in the string as written.
		d.splashMode = "CUSTOM_AND_VANILLA";
		d.customSplashes.add("499 BLOCKS AWAY!");
		d.customSplashes.add("Hi %player%!");
		d.splashColor = 16776960;
		d.splashFont = "";
		d.splashScale = 1.0;
		d.splashRotation = -20.0;
		d.splashPulse = true;
		// The splash is attached to the logo, and its offsets of -5 and 39 sit beside the logo's 0
		// and 30 under the same TOP_CENTER anchor.
		d.splashAttachToLogo = true;
		d.splashAnchor = "TOP_CENTER";
		d.splashX = -5;
		d.splashY = 39;

		// All eight buttons repeat one template and differ only in order, id, label, action,
		// position, size and, for some, style, tooltip and icon. order runs 0 to 7 here and
		// continues with 8 on the text below, so buttons and texts share one ordering sequence.
		ButtonDef button1 = new ButtonDef();
		button1.menu = "TITLE";
		button1.order = 0;
		button1.page = "main";
		button1.id = "button1";
		button1.hidden = false;
		button1.label = "lang:menu.singleplayer";
		button1.action = "SINGLEPLAYER";
		button1.actionValue = "";
		button1.tooltip = "";
		button1.anchor = "CENTER";
		button1.x = 0;
		// The four full-width buttons stack at y 0, 22, 46 and 70 from the CENTER anchor, so the
		// first gap is 22 and the next two are 24.
		button1.y = 0;
		button1.width = 200;
		button1.height = 20;
		button1.style = "VANILLA";
		button1.texture = null;
		button1.hoverTexture = null;
		button1.textureTint = 16777215;
		button1.hoverTextureTint = 16777215;
		button1.backgroundColor = 0;
		button1.backgroundOpacity = 55;
		button1.hoverBackgroundColor = 16777215;
		button1.hoverBackgroundOpacity = 25;
		button1.borderColor = 16777215;
		button1.hoverBorderColor = 16777215;
		button1.borderThickness = 0;
		button1.textColor = 16777215;
		button1.hoverTextColor = 16777120;
		button1.font = "";
		button1.textScale = 1.0;
		button1.textShadow = true;
		button1.textAlign = "CENTER";
		button1.underlineOnHover = false;
		button1.hoverEffect = "NONE";
		button1.icon = null;
		button1.vanillaIcon = "NONE";
		button1.iconSize = 16;
		button1.clickSound = null;
		button1.hoverSound = null;
		d.buttons.add(button1);
		ButtonDef button2 = new ButtonDef();
		button2.menu = "TITLE";
		button2.order = 1;
		button2.page = "main";
		button2.id = "button2";
		button2.hidden = false;
		button2.label = "lang:menu.multiplayer";
		button2.action = "MULTIPLAYER";
		button2.actionValue = "";
		button2.tooltip = "";
		button2.anchor = "CENTER";
		button2.x = 0;
		button2.y = 22;
		button2.width = 200;
		button2.height = 20;
		button2.style = "VANILLA";
		button2.texture = null;
		button2.hoverTexture = null;
		button2.textureTint = 16777215;
		button2.hoverTextureTint = 16777215;
		button2.backgroundColor = 0;
		button2.backgroundOpacity = 55;
		button2.hoverBackgroundColor = 16777215;
		button2.hoverBackgroundOpacity = 25;
		button2.borderColor = 16777215;
		button2.hoverBorderColor = 16777215;
		button2.borderThickness = 0;
		button2.textColor = 16777215;
		button2.hoverTextColor = 16777120;
		button2.font = "";
		button2.textScale = 1.0;
		button2.textShadow = true;
		button2.textAlign = "CENTER";
		button2.underlineOnHover = false;
		button2.hoverEffect = "NONE";
		button2.icon = null;
		button2.vanillaIcon = "NONE";
		button2.iconSize = 16;
		button2.clickSound = null;
		button2.hoverSound = null;
		d.buttons.add(button2);
		ButtonDef button3 = new ButtonDef();
		button3.menu = "TITLE";
		button3.order = 2;
		button3.page = "main";
		button3.id = "button3";
		button3.hidden = false;
		button3.label = "lang:menu.online";
		button3.action = "REALMS";
		button3.actionValue = "";
		button3.tooltip = "";
		button3.anchor = "CENTER";
		button3.x = 0;
		button3.y = 46;
		button3.width = 200;
		button3.height = 20;
		button3.style = "VANILLA";
		button3.texture = null;
		button3.hoverTexture = null;
		button3.textureTint = 16777215;
		button3.hoverTextureTint = 16777215;
		button3.backgroundColor = 0;
		button3.backgroundOpacity = 55;
		button3.hoverBackgroundColor = 16777215;
		button3.hoverBackgroundOpacity = 25;
		button3.borderColor = 16777215;
		button3.hoverBorderColor = 16777215;
		button3.borderThickness = 0;
		button3.textColor = 16777215;
		button3.hoverTextColor = 16777120;
		button3.font = "";
		button3.textScale = 1.0;
		button3.textShadow = true;
		button3.textAlign = "CENTER";
		button3.underlineOnHover = false;
		button3.hoverEffect = "NONE";
		button3.icon = null;
		button3.vanillaIcon = "NONE";
		button3.iconSize = 16;
		button3.clickSound = null;
		button3.hoverSound = null;
		d.buttons.add(button3);
		ButtonDef button4 = new ButtonDef();
		button4.menu = "TITLE";
		button4.order = 3;
		button4.page = "main";
		button4.id = "button4";
		button4.hidden = false;
		button4.label = "lang:fml.menu.mods";
		button4.action = "MODS";
		button4.actionValue = "";
		button4.tooltip = "";
		button4.anchor = "CENTER";
		button4.x = 0;
		button4.y = 70;
		button4.width = 200;
		button4.height = 20;
		button4.style = "VANILLA";
		button4.texture = null;
		button4.hoverTexture = null;
		button4.textureTint = 16777215;
		button4.hoverTextureTint = 16777215;
		button4.backgroundColor = 0;
		button4.backgroundOpacity = 55;
		button4.hoverBackgroundColor = 16777215;
		button4.hoverBackgroundOpacity = 25;
		button4.borderColor = 16777215;
		button4.hoverBorderColor = 16777215;
		button4.borderThickness = 0;
		button4.textColor = 16777215;
		button4.hoverTextColor = 16777120;
		button4.font = "";
		button4.textScale = 1.0;
		button4.textShadow = true;
		button4.textAlign = "CENTER";
		button4.underlineOnHover = false;
		button4.hoverEffect = "NONE";
		button4.icon = null;
		button4.vanillaIcon = "NONE";
		button4.iconSize = 16;
		button4.clickSound = null;
		button4.hoverSound = null;
		d.buttons.add(button4);
		ButtonDef button5 = new ButtonDef();
		button5.menu = "TITLE";
		button5.order = 4;
		button5.page = "main";
		button5.id = "button5";
		button5.hidden = false;
		button5.label = "lang:menu.options";
		button5.action = "OPTIONS";
		button5.actionValue = "";
		button5.tooltip = "";
		button5.anchor = "CENTER";
		// The bottom row at y 104 pairs two 98-wide buttons at x -51 and 51, mirror images about
		// the centre, flanked by the 20-wide icon buttons at -114 and 114.
		button5.x = -51;
		button5.y = 104;
		button5.width = 98;
		button5.height = 20;
		button5.style = "VANILLA";
		button5.texture = null;
		button5.hoverTexture = null;
		button5.textureTint = 16777215;
		button5.hoverTextureTint = 16777215;
		button5.backgroundColor = 0;
		button5.backgroundOpacity = 55;
		button5.hoverBackgroundColor = 16777215;
		button5.hoverBackgroundOpacity = 25;
		button5.borderColor = 16777215;
		button5.hoverBorderColor = 16777215;
		button5.borderThickness = 0;
		button5.textColor = 16777215;
		button5.hoverTextColor = 16777120;
		button5.font = "";
		button5.textScale = 1.0;
		button5.textShadow = true;
		button5.textAlign = "CENTER";
		button5.underlineOnHover = false;
		button5.hoverEffect = "NONE";
		button5.icon = null;
		button5.vanillaIcon = "NONE";
		button5.iconSize = 16;
		button5.clickSound = null;
		button5.hoverSound = null;
		d.buttons.add(button5);
		ButtonDef button6 = new ButtonDef();
		button6.menu = "TITLE";
		button6.order = 5;
		button6.page = "main";
		button6.id = "button6";
		button6.hidden = false;
		button6.label = "lang:menu.quit";
		button6.action = "QUIT";
		button6.actionValue = "";
		button6.tooltip = "";
		button6.anchor = "CENTER";
		button6.x = 51;
		button6.y = 104;
		button6.width = 98;
		button6.height = 20;
		// Only this button uses the TEXTURE style, and it is the only one that sets a texture and
		// a textureTint different from the other buttons.
		button6.style = "TEXTURE";
		button6.texture = TitleScreenDef.rl("hunter:textures/screens/bossbar.png");
		button6.hoverTexture = null;
		button6.textureTint = 13369395;
		button6.hoverTextureTint = 16777215;
		button6.backgroundColor = 0;
		button6.backgroundOpacity = 55;
		button6.hoverBackgroundColor = 16777215;
		button6.hoverBackgroundOpacity = 25;
		button6.borderColor = 16777215;
		button6.hoverBorderColor = 16777215;
		button6.borderThickness = 0;
		button6.textColor = 16777215;
		button6.hoverTextColor = 16777120;
		button6.font = "";
		button6.textScale = 1.0;
		button6.textShadow = true;
		button6.textAlign = "CENTER";
		button6.underlineOnHover = false;
		button6.hoverEffect = "NONE";
		button6.icon = null;
		button6.vanillaIcon = "NONE";
		button6.iconSize = 16;
		button6.clickSound = null;
		button6.hoverSound = null;
		d.buttons.add(button6);
		ButtonDef button7 = new ButtonDef();
		button7.menu = "TITLE";
		button7.order = 6;
		button7.page = "main";
		button7.id = "button7";
		button7.hidden = false;
		// The label is empty; this button relies on its tooltip and on the LANGUAGE vanillaIcon
		// set below instead.
		button7.label = "";
		button7.action = "LANGUAGE";
		button7.actionValue = "";
		button7.tooltip = "lang:options.language";
		button7.anchor = "CENTER";
		button7.x = -114;
		button7.y = 104;
		button7.width = 20;
		button7.height = 20;
		button7.style = "VANILLA";
		button7.texture = null;
		button7.hoverTexture = null;
		button7.textureTint = 16777215;
		button7.hoverTextureTint = 16777215;
		button7.backgroundColor = 0;
		button7.backgroundOpacity = 55;
		button7.hoverBackgroundColor = 16777215;
		button7.hoverBackgroundOpacity = 25;
		button7.borderColor = 16777215;
		button7.hoverBorderColor = 16777215;
		button7.borderThickness = 0;
		button7.textColor = 16777215;
		button7.hoverTextColor = 16777120;
		button7.font = "";
		button7.textScale = 1.0;
		button7.textShadow = true;
		button7.textAlign = "CENTER";
		button7.underlineOnHover = false;
		button7.hoverEffect = "NONE";
		button7.icon = null;
		button7.vanillaIcon = "LANGUAGE";
		button7.iconSize = 16;
		button7.clickSound = null;
		button7.hoverSound = null;
		d.buttons.add(button7);
		ButtonDef button8 = new ButtonDef();
		button8.menu = "TITLE";
		button8.order = 7;
		button8.page = "main";
		button8.id = "button8";
		button8.hidden = false;
		// Same pattern as the language button: no label, with the tooltip and the ACCESSIBILITY
		// vanillaIcon instead.
		button8.label = "";
		button8.action = "ACCESSIBILITY";
		button8.actionValue = "";
		button8.tooltip = "lang:options.accessibility.title";
		button8.anchor = "CENTER";
		button8.x = 114;
		button8.y = 104;
		button8.width = 20;
		button8.height = 20;
		button8.style = "VANILLA";
		button8.texture = null;
		button8.hoverTexture = null;
		button8.textureTint = 16777215;
		button8.hoverTextureTint = 16777215;
		button8.backgroundColor = 0;
		button8.backgroundOpacity = 55;
		button8.hoverBackgroundColor = 16777215;
		button8.hoverBackgroundOpacity = 25;
		button8.borderColor = 16777215;
		button8.hoverBorderColor = 16777215;
		button8.borderThickness = 0;
		button8.textColor = 16777215;
		button8.hoverTextColor = 16777120;
		button8.font = "";
		button8.textScale = 1.0;
		button8.textShadow = true;
		button8.textAlign = "CENTER";
		button8.underlineOnHover = false;
		button8.hoverEffect = "NONE";
		button8.icon = null;
		button8.vanillaIcon = "ACCESSIBILITY";
		button8.iconSize = 16;
		button8.clickSound = null;
		button8.hoverSound = null;
		d.buttons.add(button8);

		TextDef text1 = new TextDef();
		text1.menu = "TITLE";
		text1.order = 8;
		text1.page = "main";
		text1.id = "text1";
		text1.hidden = false;
		// The & codes and the %modversion% placeholder are stored in the raw string exactly as
		// written.
		text1.text = "&eHunter's hunters &7v%modversion%";
		text1.anchor = "TOP_LEFT";
		text1.x = 4;
		text1.y = 4;
		text1.color = 16777215;
		text1.opacity = 100;
		text1.font = "";
		text1.scale = 1.0;
		text1.shadow = true;
		text1.url = "";
		text1.hoverColor = 16777215;
		text1.rotation = 0.0;
		text1.animation = "NONE";
		text1.animationSpeed = 1.0;
		d.texts.add(text1);
		// main is the single page added, and it is the page named by every button and by the text
		// above.
		d.pages.add("main");
		d.pageTransitionMs = 250;
		d.confirmLinks = true;
		d.scaleLayout = true;
		d.designWidth = 427;
		d.designHeight = 240;
		d.buttonEntrance = "FADE";
		d.buttonEntranceDurationMs = 600;
		d.buttonEntranceStaggerMs = 70;
		// In VANILLA mode TitleScreenHooks.onSelectMusic leaves menu music alone, since it swaps
		// tracks only for NONE, or for CUSTOM with a non-null music. The delays are read by
		// customMusic, which clamps the minimum to at least 0 and the maximum to at least the
		// minimum.
		d.musicMode = "VANILLA";
		d.music = null;
		d.musicMinDelay = 20;
		d.musicMaxDelay = 600;
		d.musicInSubmenus = true;
		// With this set, once a player exists TitleScreenHooks replaces title music that is still
		// playing with a copy of the world's music whose last constructor flag is true.
		d.stopMusicInWorld = true;
		d.openSound = null;
		d.cursorMode = "VANILLA";
		d.cursorTexture = null;
		d.cursorHoverTexture = null;
		d.cursorSize = 16;
		d.cursorHotspotX = 0;
		d.cursorHotspotY = 0;
		d.trailType = "NONE";
		d.trailColor = 16765567;
		d.trailColor2 = 16728096;
		d.trailSize = 2;
		d.trailDensity = 6;
		d.trailLifetimeMs = 600;
		d.trailGravity = 0.0;
		d.trailTexture = null;
		d.clickEffect = "NONE";
		d.clickColor = 16777215;
		d.clickCount = 12;
		d.clickSize = 2;
		d.mouseFxTitle = true;
		d.mouseFxPause = true;
		d.mouseFxOptions = true;
		d.mouseFxMods = true;
		d.mouseFxOther = false;
		// Disabled and in DECORATE mode, so the pause-screen swap in TitleScreenHooks, which needs
		// both enabled and REPLACE, does not happen.
		d.pauseMenu.enabled = false;
		d.pauseMenu.mode = "DECORATE";
		d.pauseMenu.background = "KEEP";
		d.pauseMenu.image = null;
		d.pauseMenu.imageScaling = "COVER";
		d.pauseMenu.color = 1052692;
		d.pauseMenu.gradientTopColor = 1976906;
		d.pauseMenu.gradientBottomColor = 526348;
		d.pauseMenu.overlayColor = 0;
		d.pauseMenu.overlayOpacity = 0;
		d.pauseMenu.blur = false;
		d.pauseMenu.vignette = false;
		d.pauseMenu.vignetteStrength = 60;
		d.pauseMenu.particles = false;
		// The options and mods sections repeat the same disabled DECORATE settings as the pause
		// section.
		d.optionsMenu.enabled = false;
		d.optionsMenu.mode = "DECORATE";
		d.optionsMenu.background = "KEEP";
		d.optionsMenu.image = null;
		d.optionsMenu.imageScaling = "COVER";
		d.optionsMenu.color = 1052692;
		d.optionsMenu.gradientTopColor = 1976906;
		d.optionsMenu.gradientBottomColor = 526348;
		d.optionsMenu.overlayColor = 0;
		d.optionsMenu.overlayOpacity = 0;
		d.optionsMenu.blur = false;
		d.optionsMenu.vignette = false;
		d.optionsMenu.vignetteStrength = 60;
		d.optionsMenu.particles = false;
		d.modsMenu.enabled = false;
		d.modsMenu.mode = "DECORATE";
		d.modsMenu.background = "KEEP";
		d.modsMenu.image = null;
		d.modsMenu.imageScaling = "COVER";
		d.modsMenu.color = 1052692;
		d.modsMenu.gradientTopColor = 1976906;
		d.modsMenu.gradientBottomColor = 526348;
		d.modsMenu.overlayColor = 0;
		d.modsMenu.overlayOpacity = 0;
		d.modsMenu.blur = false;
		d.modsMenu.vignette = false;
		d.modsMenu.vignetteStrength = 60;
		d.modsMenu.particles = false;
		return d;
	}
}
