// Stand-in for Minecraft's server status pinger (host), not the real code.
package net.minecraft.client.multiplayer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.status.ServerStatus;
import net.minecraft.server.network.EventLoopGroupHolder;
import net.minecraft.util.Util;

/**
 * Asks a server for its status over the game's status protocol: a handshake and a status request,
 * each a length-prefixed packet, answered by one packet of status JSON. Runs on the caller's
 * thread; the answer fills the ServerData and the success callback runs.
 */
public class ServerStatusPinger {
	private static final int TIMEOUT_MS = 5_000;

	public void pingServer(ServerData data, Runnable onPersistentDataChange, Runnable onResponseReceived, EventLoopGroupHolder eventLoopGroup) throws UnknownHostException {
		String host = data.ip;
		int port = 25565;
		// The address splits only at a single colon, with no SRV lookup, so a bare IPv6 address
		// keeps port 25565; the game resolves SRV records.
		int colon = host.lastIndexOf(':');
		if (colon > 0 && host.indexOf(':') == colon) {
			port = Integer.parseInt(host.substring(colon + 1));
			host = host.substring(0, colon);
		}
		InetAddress address = InetAddress.getByName(host);
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(address, port), TIMEOUT_MS);
			socket.setSoTimeout(TIMEOUT_MS);
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			DataInputStream in = new DataInputStream(socket.getInputStream());
			long start = Util.getMillis();
			ByteArrayOutputStream handshake = new ByteArrayOutputStream();
			DataOutputStream body = new DataOutputStream(handshake);
			writeVarInt(body, 0);
			// Protocol version 0 goes out here, where the game sends its own.
			writeVarInt(body, 0);
			writeString(body, host);
			body.writeShort(port);
			writeVarInt(body, 1);
			writePacket(out, handshake.toByteArray());
			writePacket(out, new byte[]{0});
			readVarInt(in);
			if (readVarInt(in) != 0)
				throw new IOException("Unexpected packet");
			byte[] json = new byte[readVarInt(in)];
			in.readFully(json);
			// Ping is the time until the status arrives; the game times a separate ping packet.
			data.ping = Util.getMillis() - start;
			JsonObject status = JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonElement description = status.get("description");
			if (description != null)
				data.motd = Component.literal(description.isJsonObject() ? description.getAsJsonObject().get("text").getAsString() : description.getAsString());
			if (status.has("players")) {
				JsonObject players = status.getAsJsonObject("players");
				data.players = new ServerStatus.Players(players.get("max").getAsInt(), players.get("online").getAsInt());
			}
			if (status.has("favicon")) {
				String favicon = status.get("favicon").getAsString();
				data.setIconBytes(Base64.getDecoder().decode(favicon.substring(favicon.indexOf(',') + 1)));
				onPersistentDataChange.run();
			}
			onResponseReceived.run();
		} catch (IOException | RuntimeException e) {
			data.motd = Component.literal("Can't connect to server");
			data.ping = -1;
		}
	}

	/** Connections are handled whole in pingServer, so none are left open between ticks. */
	public void tick() {
	}

	private static void writePacket(DataOutputStream out, byte[] packet) throws IOException {
		writeVarInt(out, packet.length);
		out.write(packet);
		out.flush();
	}

	private static void writeString(DataOutputStream out, String s) throws IOException {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeVarInt(out, bytes.length);
		out.write(bytes);
	}

	private static void writeVarInt(DataOutputStream out, int value) throws IOException {
		while ((value & ~0x7F) != 0) {
			out.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		out.writeByte(value);
	}

	private static int readVarInt(DataInputStream in) throws IOException {
		int value = 0;
		for (int shift = 0; shift < 35; shift += 7) {
			byte b = in.readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
		throw new IOException("VarInt too long");
	}
}
