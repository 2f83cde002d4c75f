package net.mcreator.hunter.advancedtitlescreens.client;

import com.mojang.blaze3d.platform.NativeImage;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerStatusPinger;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.server.network.EventLoopGroupHolder;
import net.minecraft.util.Util;

/**
 * Asynchronously pings multiplayer servers: online/max player counts, latency and the server icon,
 * without blocking the render thread. Results are cached per server and refreshed on a fixed interval.
 */
public final class TitleServerStatus {
    private static final ServerStatusPinger PINGER = new ServerStatusPinger();
    private static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();
    /**
     * Two daemon threads, so at most two pings start at once and the rest queue; daemon threads do
     * not keep the JVM alive on exit.
     */
    private static final ExecutorService POOL = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "Advanced Title Screens server pinger");
        t.setDaemon(true);
        return t;
    });

    private static final long REFRESH_MS = 30_000;
    private static final long TIMEOUT_MS = 6_000;

    private TitleServerStatus() {
    }

    /** Cached ping state of one server. */
    public static final class Entry {
        private final String address;
        private volatile ServerData data;
        private volatile long pingStartedAt = -1;
        private volatile long lastAnswerAt = -1;
        @Nullable
        private Identifier iconTexture;
        @Nullable
        private byte[] iconBytes;

        Entry(String address) {
            this.address = address;
        }

        /** True once the first (or a recent) ping answered. */
        public boolean online() {
            // The answer must be younger than REFRESH_MS + TIMEOUT_MS (36,000 ms). A server
            // re-pinged every 30 s that answers within 6 s therefore never drops to offline
            // between pings.
            return lastAnswerAt >= 0 && Util.getMillis() - lastAnswerAt < REFRESH_MS + TIMEOUT_MS && data != null
                    && data.players != null;
        }

        public boolean pinging() {
            // True only while a ping started after the last answer and less than 6,000 ms ago;
            // once that passes without an answer, motd() reports the server as unreachable.
            return lastAnswerAt < pingStartedAt && Util.getMillis() - pingStartedAt < TIMEOUT_MS;
        }

        public int playersOnline() {
            return data != null && data.players != null ? data.players.online() : 0;
        }

        public int playersMax() {
            return data != null && data.players != null ? data.players.max() : 0;
        }

        /** Round-trip latency in ms, or -1 while there is no data. */
        public long ping() {
            return data == null ? -1 : data.ping;
        }

        public String motd() {
            if (online() && data.motd != null) return data.motd.getString();
            return pinging() ? "Pinging..." : "Can't connect to server";
        }

        /** The server's favicon, registered as an in-game texture, or null when it has none. */
        @Nullable
        public Identifier icon() {
            ServerData d = data;
            if (d == null || d.getIconBytes() == null) return iconTexture;
            // This compares references, not contents: each new byte array from a ping is decoded
            // again. The texture id comes from the lowercased address, so one server always maps
            // to the same id.
            if (d.getIconBytes() != iconBytes) {
                iconBytes = d.getIconBytes();
                try {
                    NativeImage image = NativeImage.read(iconBytes);
                    Identifier id = Identifier.fromNamespaceAndPath("hunter",
                            "advancedtitlescreens/server_icon/"
                                    + Integer.toHexString(address.toLowerCase(Locale.ROOT).hashCode()));
                    Minecraft.getInstance().getTextureManager()
                            .register(id, new DynamicTexture(() -> "ats server icon", image));
                    iconTexture = id;
                } catch (Exception ignored) {
                    // Unreadable icon bytes: keep the previous texture.
                }
            }
            return iconTexture;
        }

        void refreshIfStale() {
            long now = Util.getMillis();
            // At most one ping per 30 s per entry; a new entry (pingStartedAt -1) pings on its
            // first call.
            if (pingStartedAt >= 0 && now - pingStartedAt < REFRESH_MS) return;
            pingStartedAt = now;
            ServerData fresh = new ServerData(address, address, ServerData.Type.OTHER);
            // Carries the old icon bytes over so icon() keeps working while the new ping runs.
            if (data != null) fresh.setIconBytes(data.getIconBytes());
            // While the server is online, keep the last known status until the new ping answers.
            // When offline, stale status is dropped at once instead of being shown until an
            // answer.
            if (!online() || data == null) data = fresh;
            POOL.execute(() -> {
                try {
                    PINGER.pingServer(fresh, () -> {
                    }, () -> {
                        // Only the success callback publishes the new data and answer time; a
                        // failed ping changes neither.
                        data = fresh;
                        lastAnswerAt = Util.getMillis();
                    }, EventLoopGroupHolder.remote(Minecraft.getInstance().options.useNativeTransport()));
                } catch (Exception e) {
                    // Ping could not be started: leave the cache as is.
                }
            });
        }
    }

    /** Returns the (possibly brand-new) cached entry for {@code address}, refreshing if stale. */
    public static Entry get(String address) {
        // The key is lowercased, so differently cased addresses share one entry, and the entry
        // stores the lowercased form.
        Entry entry = ENTRIES.computeIfAbsent(address.toLowerCase(Locale.ROOT), Entry::new);
        entry.refreshIfStale();
        return entry;
    }

    /** Drives the vanilla pinger's handling of open connections. */
    public static void tick() {
        PINGER.tick();
    }
}
