// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

/** Splash lines from minecraft:texts/splashes.txt, one picked at random. */
public class SplashManager {
	private List<String> splashes;

	@Nullable
	public String getSplash() {
		if (splashes == null) {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(Minecraft.getInstance().getResourceManager().open(Identifier.withDefaultNamespace("texts/splashes.txt")), StandardCharsets.UTF_8))) {
				splashes = in.lines().map(String::trim).filter(s -> !s.isEmpty()).toList();
			} catch (Exception e) {
				splashes = List.of();
			}
		}
		// Returns a plain string, not Minecraft's splash renderer, and has no special seasonal
		// splashes.
		return splashes.isEmpty() ? null : splashes.get(new Random().nextInt(splashes.size()));
	}
}
