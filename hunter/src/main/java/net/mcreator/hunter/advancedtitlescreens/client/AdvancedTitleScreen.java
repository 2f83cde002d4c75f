package net.mcreator.hunter.advancedtitlescreens.client;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.realmsclient.RealmsMainScreen;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.hunter.advancedtitlescreens.client.TitleScreenDef.ButtonDef;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.AccessibilityOptionsScreen;
import net.minecraft.client.gui.screens.options.LanguageSelectScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.Util;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.gui.ModListScreen;

/**
 * A title screen drawn from a {@link TitleScreenDef}: background, logo, splash, the buttons and
 * texts of its menu, branding and copyright, the intro fade and the buttons' entrance. Made with
 * "PAUSE", it stands in for the pause menu and shows the PAUSE buttons and texts alone.
 */
public class AdvancedTitleScreen extends Screen {
	/**
	 * Image sizes by texture, shared by all screens. A failed read is stored as an empty Optional,
	 * so it is not retried; computeIfAbsent would store nothing for a null result.
	 */
	private static final Map<Identifier, Optional<int[]>> TEXTURE_SIZES = new HashMap<>();
	/** Set once an intro fade has started, so introOnlyOnce plays it once a session. */
	private static boolean introPlayed;
	private final TitleScreenDef def;
	private final String menu;
	private final boolean intro;
	@Nullable
	private final String splash;
	/**
	 * The version of the "hunter" mod container, or an empty string when that container is not
	 * found; it replaces %modversion% in texts.
	 */
	private final String modVersion = ModList.get().getModContainerById("hunter").map(mod -> mod.getModInfo().getVersion().toString()).orElse("");
	/**
	 * The intro fade and the button entrance are timed from construction, not from init. A resize
	 * runs init again but does not restart the animations.
	 */
	private final long openedAt = Util.getMillis();
	/**
	 * Stays 1 until init sets it; scaled multiplies every position and size by it.
	 */
	private float layoutScale = 1;

	public AdvancedTitleScreen(TitleScreenDef def) {
		this(def, "TITLE");
	}

	public AdvancedTitleScreen(TitleScreenDef def, String menu) {
		super(Component.translatable("PAUSE".equals(menu) ? "menu.game" : "narrator.screen.title"));
		this.def = def;
		this.menu = menu;
		// Example: with introOnlyOnce, the first TITLE screen plays the fade and sets the static
		// flag, so a TITLE screen built later skips it; PAUSE screens never fade.
		this.intro = "TITLE".equals(menu) && def.introFade && !(def.introOnlyOnce && introPlayed);
		if (intro)
			introPlayed = true;
		// The splash is picked once for each screen object, so it does not change between frames
		// or on resize.
		this.splash = "TITLE".equals(menu) ? pickSplash(def) : null;
	}

	/** One of the custom lines and the vanilla splash, as the splash mode allows; %player% filled. */
	@Nullable
	private static String pickSplash(TitleScreenDef def) {
		List<String> lines = new ArrayList<>();
		// With CUSTOM_AND_VANILLA, three custom lines plus the vanilla splash give each a 1-in-4
		// chance. NONE or an unknown mode leaves the list empty, and no splash is drawn.
		if ("CUSTOM".equals(def.splashMode) || "CUSTOM_AND_VANILLA".equals(def.splashMode))
			lines.addAll(def.customSplashes);
		if ("VANILLA".equals(def.splashMode) || "CUSTOM_AND_VANILLA".equals(def.splashMode)) {
			String vanilla = Minecraft.getInstance().getSplashManager().getSplash();
			if (vanilla != null)
				lines.add(vanilla);
		}
		if (lines.isEmpty())
			return null;
		return lines.get(RandomSource.create().nextInt(lines.size())).replace("%player%", Minecraft.getInstance().getUser().getName());
	}

	@Override
	protected void init() {
		// The smaller ratio wins so the layout fits both axes. Example: a 480x270 design on a
		// 960x300 screen gives min(2, 1.11) = 1.11. A design size of zero falls back to 1 rather
		// than dividing by zero.
		layoutScale = def.scaleLayout && def.designWidth > 0 && def.designHeight > 0 ? Math.min(width / (float) def.designWidth, height / (float) def.designHeight) : 1;
		// A button's index in this sorted list, not its order value, sets its entrance stagger.
		// Buttons with equal order keep their definition order, because the sort of this ordered
		// stream is stable.
		List<ButtonDef> shown = def.buttons.stream().filter(b -> shows(b.menu, b.page, b.hidden)).sorted(Comparator.comparingInt(b -> b.order)).toList();
		for (int i = 0; i < shown.size(); i++)
			addRenderableWidget(new TitleButton(shown.get(i), i));
	}

	/** Whether an element belongs to this screen's menu and its first page. */
	private boolean shows(String elementMenu, String page, boolean hidden) {
		// Only the first page is ever shown. When no pages are defined, the page field is ignored.
		return !hidden && menu.equals(elementMenu) && (def.pages.isEmpty() || def.pages.get(0).equals(page));
	}

	@Override
	public void render(GuiGraphicsExtractor g, int mouseX, int mouseY, float partialTick) {
		if ("TITLE".equals(menu)) {
			drawBackground(g);
			// The logo's box is handed to drawSplash so the splash can attach to it; without a
			// logo image it is null.
			drawSplash(g, drawLogo(g));
		}
		drawTexts(g);
		// Widgets are drawn after the texts, so buttons cover any text they overlap.
		super.render(g, mouseX, mouseY, partialTick);
		if ("TITLE".equals(menu) && def.showBranding)
			g.drawString(font, "Minecraft " + minecraft.getLaunchedVersion(), 2, height - 10, 0xFFFFFFFF, true);
		if ("TITLE".equals(menu) && def.showCopyright) {
			String copyright = TitleScreen.COPYRIGHT_TEXT.getString();
			g.drawString(font, copyright, width - font.width(copyright) - 2, height - 10, 0xFFFFFFFF, true);
		}
		long elapsed = Util.getMillis() - openedAt;
		// The overlay is drawn last, so it covers the buttons too. Example: introFadeMs 1000 and
		// 250 ms elapsed give black at alpha 0.75; from 1000 ms on, nothing is drawn.
		if (intro && elapsed < def.introFadeMs)
			g.fill(0, 0, width, height, TitleRender.argb(0, 1 - elapsed / (float) def.introFadeMs));
	}

	/** The video or image background; the background colour until one can be drawn. */
	private void drawBackground(GuiGraphicsExtractor g) {
		// render returns false while the video cannot be drawn. Drawing then falls through, and
		// because the type is not IMAGE, the colour fill is used.
		if ("VIDEO".equals(def.backgroundType) && TitleVideoPlayer.get(def.video).render(g, 0, 0, width, height, def.imageScaling, 1, 1, 0, 0, def.videoLoop))
			return;
		// size is null when the background is not IMAGE, has no image or the image cannot be read.
		// The colour is then filled with its alpha forced to opaque.
		int[] size = "IMAGE".equals(def.backgroundType) && def.backgroundImage != null ? textureSize(def.backgroundImage) : null;
		if (size != null)
			TitleRender.drawScaled(g, def.backgroundImage, size[0], size[1], def.imageScaling, 0, 0, width, height, 1, 1, 0, 0);
		else
			g.fill(0, 0, width, height, 0xFF000000 | def.backgroundColor);
	}

	/** Draws the logo image and returns its box {x, y, w, h}, or null when there is none. */
	@Nullable
	private int[] drawLogo(GuiGraphicsExtractor g) {
		if (!"IMAGE".equals(def.logoType) || def.logoImage == null)
			return null;
		int w = scaled(def.logoWidth), h = scaled(def.logoHeight);
		int x = left(def.logoAnchor, def.logoX, w), y = top(def.logoAnchor, def.logoY, h);
		// The whole image (UV 0 to 1) is stretched to the scaled logo size, with no tint.
		g.blit(def.logoImage, x, y, w, h, 0, 1, 0, 1, 0xFFFFFFFF);
		return new int[]{x, y, w, h};
	}

	/** Attached, the splash is centred at its offset from the logo's top right corner. */
	private void drawSplash(GuiGraphicsExtractor g, @Nullable int[] logo) {
		if (splash == null)
			return;
		boolean attached = logo != null && def.splashAttachToLogo;
		// Attached example: a logo at x 100 and 200 wide, with splashX -20 at scale 1, puts the
		// splash centre at 280. Unattached, a width of 0 makes the anchor point itself the centre.
		float x = attached ? logo[0] + logo[2] + scaled(def.splashX) : left(def.splashAnchor, def.splashX, 0);
		float y = attached ? logo[1] + scaled(def.splashY) : top(def.splashAnchor, def.splashY, 0);
		float scale = (float) def.splashScale * layoutScale;
		if (def.splashPulse)
			scale *= 1 + 0.1F * Math.abs(Mth.sin(Util.getMillis() % 1000 / 1000F * (float) (Math.PI * 2)));
		g.pose().pushMatrix();
		g.pose().translate(x, y);
		g.pose().rotate((float) Math.toRadians(def.splashRotation));
		g.pose().scale(scale);
		// Translating first, then rotating and scaling, makes the splash turn and grow about its
		// own centre.
		g.drawString(font, splash, -font.width(splash) / 2, -4, 0xFF000000 | def.splashColor, true);
		g.pose().popMatrix();
	}

	private void drawTexts(GuiGraphicsExtractor g) {
		def.texts.stream().filter(t -> shows(t.menu, t.page, t.hidden)).sorted(Comparator.comparingInt(t -> t.order)).forEach(t -> {
			// Only the codes 0-9, a-f and k-o or r are converted, so "&c" becomes "§c"; an "&"
			// before any other character stays as typed.
			String text = t.text.replace("%modversion%", modVersion).replaceAll("&([0-9a-fk-or])", "\u00a7$1");
			float scale = (float) t.scale * layoutScale;
			g.pose().pushMatrix();
			// Anchoring uses the scaled text size, so right and bottom anchors line up with the
			// scaled text's edge. Rotation then turns it about that top-left point.
			g.pose().translate(left(t.anchor, t.x, Math.round(font.width(text) * scale)), top(t.anchor, t.y, Math.round(font.lineHeight * scale)));
			g.pose().rotate((float) Math.toRadians(t.rotation));
			g.pose().scale(scale);
			// opacity is 0 to 100. Example: 50 becomes alpha 0.5, which is 127 in the top byte.
			g.drawString(font, text, 0, 0, TitleRender.argb(t.color, t.opacity / 100F), t.shadow);
			g.pose().popMatrix();
		});
	}

	/** How far the index-th button has faded in, 0 to 1; the buttons start one stagger apart. */
	private float entrance(int index) {
		if (!"FADE".equals(def.buttonEntrance))
			return 1;
		// Example: stagger 100 and duration 300 put button 2 at 0.5 after 350 ms (150 / 300).
		// Before its turn, shown is negative and clamps to 0. A duration of 0 becomes 1 ms, so the
		// button appears at once when its turn comes.
		long shown = Util.getMillis() - openedAt - (long) index * def.buttonEntranceStaggerMs;
		return Mth.clamp(shown / (float) Math.max(1, def.buttonEntranceDurationMs), 0, 1);
	}

	private void press(String action) {
		// Other action strings do nothing when pressed.
		switch (action) {
			// Each sub-screen gets this screen as its parent, so leaving it comes back here.
			case "SINGLEPLAYER" -> minecraft.setScreen(new SelectWorldScreen(this));
			case "MULTIPLAYER" -> minecraft.setScreen(new JoinMultiplayerScreen(this));
			case "REALMS" -> minecraft.setScreen(new RealmsMainScreen(this));
			case "MODS" -> minecraft.setScreen(new ModListScreen(this));
			case "OPTIONS" -> minecraft.setScreen(new OptionsScreen(this, minecraft.options));
			case "LANGUAGE" -> minecraft.setScreen(new LanguageSelectScreen(this, minecraft.options, minecraft.getLanguageManager()));
			case "ACCESSIBILITY" -> minecraft.setScreen(new AccessibilityOptionsScreen(this, minecraft.options));
			case "QUIT" -> minecraft.stop();
			default -> {
			}
		}
	}

	@Override
	public void tick() {
		TitleServerStatus.tick();
	}

	@Override
	public boolean isPauseScreen() {
		return "PAUSE".equals(menu);
	}

	private int scaled(int value) {
		// Rounds to the nearest pixel, so scaled sizes and offsets can differ by one from the
		// exact product.
		return Math.round(value * layoutScale);
	}

	/** The left edge of an element w wide, placed x from its anchor (…LEFT, …RIGHT or centred). */
	private int left(String anchor, int x, int w) {
		if (anchor.endsWith("LEFT"))
			return scaled(x);
		if (anchor.endsWith("RIGHT"))
			return width + scaled(x) - w;
		// Centred example: width 400, x 10 and w 100 give 200 + 10 - 50 = 160. For RIGHT, the
		// element's right edge sits at width + x, so x is normally negative or 0.
		return width / 2 + scaled(x) - w / 2;
	}

	/** The top edge of an element h high, placed y from its anchor (TOP…, BOTTOM… or centred). */
	private int top(String anchor, int y, int h) {
		if (anchor.startsWith("TOP"))
			return scaled(y);
		if (anchor.startsWith("BOTTOM"))
			return height + scaled(y) - h;
		// Mirrors left on the vertical axis: BOTTOM places the element's bottom edge at height +
		// y.
		return height / 2 + scaled(y) - h / 2;
	}

	/** A label: "lang:" and a translation key, or the text itself. */
	private static Component text(String label) {
		// Example: "lang:menu.quit" becomes the translatable key "menu.quit"; any other label is
		// shown as typed.
		return label.startsWith("lang:") ? Component.translatable(label.substring(5)) : Component.literal(label);
	}

	/** The pixel size of an image, read once; null when it can't be read. */
	@Nullable
	private static int[] textureSize(Identifier texture) {
		return TEXTURE_SIZES.computeIfAbsent(texture, id -> {
			// Only the image header and pixels are read, to learn its size. Both the stream and
			// the image are closed by try-with-resources, even when reading fails.
			try (InputStream in = Minecraft.getInstance().getResourceManager().open(id); NativeImage image = NativeImage.read(in)) {
				return Optional.of(new int[]{image.getWidth(), image.getHeight()});
			} catch (Exception e) {
				return Optional.empty();
			}
		}).orElse(null);
	}

	/** A button of the definition, drawn in its style and faded in as its turn comes. */
	private class TitleButton extends Button {
		private final ButtonDef b;
		private final int index;

		TitleButton(ButtonDef b, int index) {
			// The button is built with a zero rectangle and placed right after, because its
			// position needs the outer screen's layoutScale and width. A click calls the outer
			// screen's press with the button's action.
			super(0, 0, 0, 0, text(b.label), button -> press(b.action));
			this.b = b;
			this.index = index;
			int w = scaled(b.width), h = scaled(b.height);
			setRectangle(w, h, left(b.anchor, b.x, w), top(b.anchor, b.y, h));
			if (b.tooltip != null && !b.tooltip.isEmpty())
				setTooltip(Tooltip.create(text(b.tooltip)));
		}

		@Override
		protected void renderWidget(GuiGraphicsExtractor g, int mouseX, int mouseY, float partialTick) {
			// One entrance alpha fades the background, icon and label together.
			float alpha = entrance(index);
			boolean hover = isHovered();
			// The TEXTURE style needs a base texture; without one, the vanilla button sprite is
			// drawn. A missing hover texture keeps the base texture on hover, with the hover tint.
			if ("TEXTURE".equals(b.style) && b.texture != null)
				g.blit(hover && b.hoverTexture != null ? b.hoverTexture : b.texture, getX(), getY(), width, height, 0, 1, 0, 1, TitleRender.argb(hover ? b.hoverTextureTint : b.textureTint, alpha));
			else
				g.blitSprite(hover ? SPRITE_HIGHLIGHTED : SPRITE, getX(), getY(), width, height, TitleRender.argb(0xFFFFFF, alpha));
			if (b.vanillaIcon != null && !"NONE".equals(b.vanillaIcon)) {
				int size = scaled(b.iconSize);
				// Example: LANGUAGE becomes the sprite minecraft:icon/language, drawn as a square
				// centred in the button.
				g.blitSprite(Identifier.withDefaultNamespace("icon/" + b.vanillaIcon.toLowerCase(Locale.ROOT)), getX() + (width - size) / 2, getY() + (height - size) / 2, size, size, TitleRender.argb(0xFFFFFF, alpha));
			}
			String label = getMessage().getString();
			if (label.isEmpty())
				return;
			float scale = (float) b.textScale * layoutScale;
			int textWidth = Math.round(font.width(label) * scale);
			// The text is padded 4 pixels from the edge it is aligned to. Example: a 100-wide
			// button with 60-pixel text and RIGHT alignment starts the text at getX() + 36.
			int x = "LEFT".equals(b.textAlign) ? getX() + 4 : "RIGHT".equals(b.textAlign) ? getX() + width - 4 - textWidth : getX() + (width - textWidth) / 2;
			g.pose().pushMatrix();
			// The scaled line height is centred in the button, so larger text scales stay
			// vertically centred.
			g.pose().translate(x, getY() + (height - font.lineHeight * scale) / 2);
			g.pose().scale(scale);
			g.drawString(font, label, 0, 0, TitleRender.argb(hover ? b.hoverTextColor : b.textColor, alpha), b.textShadow);
			g.pose().popMatrix();
		}
	}
}
