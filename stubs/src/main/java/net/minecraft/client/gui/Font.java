// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.gui;

/** A fixed-width font: 6 pixels a character, 9 a line; § codes take no room. */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.replaceAll("§.", "").length() * 6;
	}
}
