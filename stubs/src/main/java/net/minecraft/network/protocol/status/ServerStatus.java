// Stand-in for Minecraft (host), not the real code.
package net.minecraft.network.protocol.status;

/** What a server says of itself when asked for its status. */
public final class ServerStatus {
	private ServerStatus() {
	}

	public record Players(int max, int online) {
	}
}
