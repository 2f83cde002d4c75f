/*
 * Tests TitleServerStatus against a small status server on the loopback address and against a port
 * with no listener. get() returns an Entry at once and fills it in later, so each test waits for
 * the status to arrive or give up. The answer helper speaks just enough of the length-prefixed
 * VarInt packet format to read two packets and send one status reply.
 */
package net.mcreator.hunter.advancedtitlescreens.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class TitleServerStatusTest {
	/**
	 * Numeric loopback address, so the host:port string needs no name lookup.
	 */
	private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

	@Test
	void aServerOnThisMachineIsShownWithItsStatus() throws Exception {
		Main.boot();
		ByteArrayOutputStream icon = new ByteArrayOutputStream();
		// A 4x4 PNG is sent inline as a base64 data-URI favicon, so entry.icon() has an image to
		// decode.
		ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB), "png", icon);
		String status = "{\"description\":{\"text\":\"A hunt\"},\"players\":{\"max\":20,\"online\":3},\"favicon\":\"data:image/png;base64," + Base64.getEncoder().encodeToString(icon.toByteArray()) + "\"}";
		// Port 0 lets the system choose a free port, and a backlog of 1 is enough for the single
		// expected connection.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Thread peer = new Thread(() -> answer(server, status));
			peer.start();
			TitleServerStatus.Entry entry = TitleServerStatus.get(LOOPBACK + ":" + server.getLocalPort());
			// Polls every 20 ms for up to 5 seconds, because the entry is filled in on another
			// thread.
			for (long end = System.currentTimeMillis() + 5000; !entry.online() && System.currentTimeMillis() < end;)
				Thread.sleep(20);
			assertTrue(entry.online());
			assertEquals(3, entry.playersOnline());
			assertEquals(20, entry.playersMax());
			assertEquals("A hunt", entry.motd());
			assertTrue(entry.ping() >= 0);
			assertNotNull(entry.icon());
		}
	}

	@Test
	void anAddressThatAnswersNothingCannotBeReached() throws Exception {
		int port;
		// The socket is bound and closed at once, leaving a port that nothing listens on.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = closed.getLocalPort();
		}
		TitleServerStatus.Entry entry = TitleServerStatus.get(LOOPBACK + ":" + port);
		// Right after get() the entry shows its placeholder text.
		assertEquals("Pinging...", entry.motd());
		// Waits 6.1 seconds so the failed connection attempt has given up before the checks.
		Thread.sleep(6100);
		assertFalse(entry.online());
		assertEquals("Can't connect to server", entry.motd());
	}

	/** Reads the handshake and the status request, and answers with the status JSON. */
	private static void answer(ServerSocket server, String status) {
		try (Socket socket = server.accept()) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			// Skips the handshake and the status request: each packet is a VarInt length followed
			// by that many bytes.
			for (int packet = 0; packet < 2; packet++)
				in.readFully(new byte[readVarInt(in)]);
			byte[] json = status.getBytes(StandardCharsets.UTF_8);
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// The reply body is packet id 0, then the JSON as a VarInt-length string. The whole
			// body is then framed by its own VarInt length.
			writeVarInt(body, 0);
			writeVarInt(body, json.length);
			body.write(json);
			OutputStream out = socket.getOutputStream();
			writeVarInt(out, body.size());
			body.writeTo(out);
			out.flush();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Rebuilds a VarInt from 7 bits per byte, lowest group first, while a byte's high bit is set.
	 * For example, bytes 0xAC 0x02 give 44 | (2 << 7) = 300.
	 */
	private static int readVarInt(DataInputStream in) throws IOException {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = in.readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
	}

	private static void writeVarInt(OutputStream out, int value) throws IOException {
		// Writes 7 bits at a time with the high bit marking more to come. For example, 300 becomes
		// 0xAC and then 0x02. The unsigned shift makes negative values end after five bytes.
		for (; (value & ~0x7F) != 0; value >>>= 7)
			out.write((value & 0x7F) | 0x80);
		out.write(value);
	}
}
