// Stand-in for Minecraft (host), not the real code.
package com.mojang.blaze3d.platform;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/** An image in memory, one ARGB int a pixel. */
public class NativeImage implements AutoCloseable {
	private final int width;
	private final int height;
	private final int[] pixels;

	public NativeImage(int width, int height, boolean clear) {
		this.width = width;
		this.height = height;
		this.pixels = new int[width * height];
	}

	public static NativeImage read(InputStream in) throws IOException {
		BufferedImage decoded = ImageIO.read(in);
		if (decoded == null)
			throw new IOException("Not a readable image");
		NativeImage image = new NativeImage(decoded.getWidth(), decoded.getHeight(), false);
		decoded.getRGB(0, 0, image.width, image.height, image.pixels, 0, image.width);
		return image;
	}

	public static NativeImage read(byte[] bytes) throws IOException {
		return read(new ByteArrayInputStream(bytes));
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getPixel(int x, int y) {
		return pixels[y * width + x];
	}

	public void setPixel(int x, int y, int argb) {
		pixels[y * width + x] = argb;
	}

	/**
	 * Frees nothing, unlike Minecraft, whose close releases the image's off-heap pixel memory.
	 */
	@Override
	public void close() {
	}
}
