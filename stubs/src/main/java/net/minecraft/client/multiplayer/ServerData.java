// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.status.ServerStatus;

/** A server entry and the status that the last ping brought back. */
public class ServerData {
	public final String name;
	public final String ip;
	public final Type type;
	@Nullable
	public Component motd;
	@Nullable
	public ServerStatus.Players players;
	public long ping;
	@Nullable
	private byte[] iconBytes;

	public ServerData(String name, String ip, Type type) {
		this.name = name;
		this.ip = ip;
		this.type = type;
	}

	@Nullable
	public byte[] getIconBytes() {
		return iconBytes;
	}

	public void setIconBytes(@Nullable byte[] iconBytes) {
		this.iconBytes = iconBytes;
	}

	public enum Type {
		LAN, REALM, OTHER
	}
}
