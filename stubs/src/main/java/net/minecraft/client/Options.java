// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client;

public class Options {
	public boolean useNativeTransport() {
		return false;
	}
}
