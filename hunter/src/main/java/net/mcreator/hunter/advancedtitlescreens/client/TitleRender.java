package net.mcreator.hunter.advancedtitlescreens.client;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

/** Drawing helpers shared by the title screen and its video background. */
public final class TitleRender {
	private TitleRender() {
	}

	/**
	 * Draws a texWidth x texHeight texture into the box. COVER fills the box with the aspect kept,
	 * cropping what overflows around the centre; anything else stretches the whole image. A zoom
	 * above 1 crops further in, and panX/panY (-1 to 1) move the crop towards an edge.
	 */
	public static void drawScaled(GuiGraphicsExtractor g, Identifier texture, int texWidth, int texHeight, String scaling, int x, int y, int w, int h, float alpha, float zoom, float panX,
			float panY) {
		// The visible part of the image, as fractions of its width and height.
		float spanU = 1, spanV = 1;
		if ("COVER".equals(scaling)) {
			float scale = Math.max(w / (float) texWidth, h / (float) texHeight);
			spanU = w / scale / texWidth;
			spanV = h / scale / texHeight;
		}
		spanU /= Math.max(1, zoom);
		spanV /= Math.max(1, zoom);
		float u0 = (1 - spanU) / 2 * (1 + Mth.clamp(panX, -1, 1));
		float v0 = (1 - spanV) / 2 * (1 + Mth.clamp(panY, -1, 1));
		g.blit(texture, x, y, w, h, u0, u0 + spanU, v0, v0 + spanV, argb(0xFFFFFF, alpha));
	}

	/** The RGB colour with the alpha (0 to 1) as its top byte. */
	static int argb(int rgb, float alpha) {
		return ((int) (Mth.clamp(alpha, 0, 1) * 255) << 24) | (rgb & 0xFFFFFF);
	}
}
