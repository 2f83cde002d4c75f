// Stand-in for Minecraft (host), not the real code.
package net.minecraft.server.network;

/** Which network threads a connection uses; the stand-in pinger uses plain sockets. */
public final class EventLoopGroupHolder {
	private final boolean nativeTransport;

	private EventLoopGroupHolder(boolean nativeTransport) {
		this.nativeTransport = nativeTransport;
	}

	public static EventLoopGroupHolder remote(boolean nativeTransport) {
		return new EventLoopGroupHolder(nativeTransport);
	}
}
