// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

import java.util.function.Supplier;

/** A texture drawn from an image in memory. */
public class DynamicTexture extends AbstractTexture {
	private final Supplier<String> label;
	private NativeImage pixels;

	public DynamicTexture(Supplier<String> label, NativeImage pixels) {
		this.label = label;
		this.pixels = pixels;
		upload();
	}

	public void setPixels(NativeImage pixels) {
		this.pixels.close();
		this.pixels = pixels;
	}

	/** Sends the pixels to the GPU, which the stand-in has not. */
	public void upload() {
	}

	@Override
	public void close() {
		pixels.close();
	}

	@Override
	public String toString() {
		return label.get();
	}
}
