// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client;

public record User(String name) {
	public String getName() {
		return name;
	}
}
