// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

/**
 * Takes what a screen draws in one frame. Nothing is rendered: each call is recorded, placed
 * through the current pose, so a run can print the frame and a test can read it.
 */
public class GuiGraphicsExtractor {
	/** One drawn thing; the colour is ARGB. */
	public record Drawn(String kind, String what, int x, int y, int w, int h, int color) {
		@Override
		public String toString() {
			return String.format("%-7s %s at %d,%d size %dx%d colour #%08X", kind, what, x, y, w, h, color);
		}
	}

	private final Matrix3x2fStack pose = new Matrix3x2fStack(16);
	private final List<Drawn> drawn = new ArrayList<>();

	public Matrix3x2fStack pose() {
		return pose;
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	/** Draws the part u0..u1, v0..v1 (0 to 1) of a texture into the box, tinted by the colour. */
	public void blit(Identifier texture, int x, int y, int w, int h, float u0, float u1, float v0, float v1, int color) {
		record("blit", String.format("%s uv %.3f-%.3f %.3f-%.3f", texture, u0, u1, v0, v1), x, y, w, h, color);
	}

	public void blitSprite(Identifier sprite, int x, int y, int w, int h, int color) {
		record("sprite", sprite.toString(), x, y, w, h, color);
	}

	public void fill(int x0, int y0, int x1, int y1, int color) {
		record("fill", "", x0, y0, x1 - x0, y1 - y0, color);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		record("text", text, x, y, font.width(text), font.lineHeight, color);
	}

	public void renderTooltip(Font font, Component text, int x, int y) {
		String s = text.getString();
		record("tooltip", s, x + 12, y - 12, font.width(s), font.lineHeight, 0xFFFFFFFF);
	}

	private void record(String kind, String what, int x, int y, int w, int h, int color) {
		Vector2f a = pose.transformPosition(x, y, new Vector2f());
		Vector2f b = pose.transformPosition(x + w, y + h, new Vector2f());
		drawn.add(new Drawn(kind, what, Math.round(a.x), Math.round(a.y), Math.round(b.x - a.x), Math.round(b.y - a.y), color));
	}
}
