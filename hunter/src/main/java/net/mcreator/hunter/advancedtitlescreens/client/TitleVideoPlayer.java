package net.mcreator.hunter.advancedtitlescreens.client;

import com.mojang.blaze3d.platform.NativeImage;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plays a title screen background video made of numbered frame images.
 *
 * <p>Frames are decoded ahead of time on a background thread; the render thread only uploads the
 * frame for the current moment. Playback position is derived from wall-clock time and the fps read
 * from {@code video.properties}.
 */
public final class TitleVideoPlayer {
    private static final Logger LOGGER = LoggerFactory.getLogger("AdvancedTitleScreens");
    /**
     * One player per name, created on first use and never removed.
     */
    private static final Map<String, TitleVideoPlayer> PLAYERS = new HashMap<>();
    /** Frames decoded ahead of the current position. */
    private static final int PREFETCH = 8;
    /** One shared decode thread for every video. */
    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Advanced Title Screens video decoder");
        t.setDaemon(true);
        return t;
    });

    private final String name;
    private final String folder;
    private boolean valid;
    private int frameCount;
    private double fps = 24.0;
    private String extension = "jpg";

    /**
     * The decode thread writes this map and the render thread takes from it, so it must be
     * concurrent.
     */
    private final Map<Integer, NativeImage> ready = new ConcurrentHashMap<>();
    /**
     * Holds indices queued but not yet finished, so the same frame is never queued twice.
     */
    private final Set<Integer> pending = ConcurrentHashMap.newKeySet();
    @Nullable
    private DynamicTexture texture;
    private final Identifier textureId;
    private int textureWidth;
    private int textureHeight;

    private long startMs = -1;
    private volatile boolean failed;
    /** The frame the render thread last wanted, so queued decodes can drop themselves if stale. */
    private volatile int currentTarget;
    private volatile boolean currentLoop = true;

    private TitleVideoPlayer(String name) {
        this.name = name;
        // Characters outside a-z0-9/._- become '_', e.g. "My Intro!" gives "my_intro_".
        String safe = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9/._-]", "_");
        this.folder = "advancedtitlescreens/videos/" + safe + "/";
        this.textureId = Identifier.fromNamespaceAndPath("hunter", "advancedtitlescreens/video_frame/" + safe);
        loadMeta();
    }

    public static TitleVideoPlayer get(String name) {
        return PLAYERS.computeIfAbsent(name, TitleVideoPlayer::new);
    }

    private void loadMeta() {
        try (var in = Minecraft.getInstance().getResourceManager()
                .open(Identifier.fromNamespaceAndPath("hunter", folder + "video.properties"))) {
            Properties properties = new Properties();
            properties.load(in);
            // A missing "frames" key gives 0 and the video is unusable; a value that is not a
            // number throws and also marks it unusable.
            frameCount = Integer.parseInt(properties.getProperty("frames", "0").trim());
            fps = Double.parseDouble(properties.getProperty("fps", "24").trim());
            extension = properties.getProperty("format", "jpg").trim().toLowerCase(Locale.ROOT);
            valid = frameCount > 0 && fps > 0;
        } catch (Exception e) {
            LOGGER.warn("Title screen video '{}' could not be loaded: {}", name, e.toString());
            valid = false;
        }
    }

    public boolean isUsable() {
        return valid && !failed;
    }

    public boolean hasEnded() {
        // For example, 240 frames at 24 fps end 10,000 ms after start. Returns false before the
        // first render or restart.
        return startMs >= 0 && (Util.getMillis() - startMs) * fps / 1000.0 >= frameCount;
    }

    /** Restarts playback from the first frame. */
    public void restart() {
        startMs = Util.getMillis();
    }

    /**
     * Draws the frame scheduled for the current moment, queueing decode of the upcoming
     * ones. {@code zoom}/{@code panX}/{@code panY} crop into the image. Returns false when nothing
     * can be drawn this frame.
     */
    public boolean render(GuiGraphicsExtractor g, int x, int y, int w, int h, String scaling, float alpha,
                          float zoom, float panX, float panY, boolean loop) {
        if (!isUsable()) return false;
        long now = Util.getMillis();
        if (startMs < 0) startMs = now;
        // For example, 1,500 ms at 24 fps gives frame 36.
        int target = (int) ((now - startMs) * fps / 1000.0);
        // Looping wraps with floorMod; otherwise playback holds on the last frame.
        if (loop) target = Math.floorMod(target, frameCount);
        else target = Math.min(target, frameCount - 1);
        currentTarget = target;
        currentLoop = loop;

        // The decode thread drops stale frames, so requesting just the next PREFETCH frames always
        // targets the moments that are actually needed upcoming.
        for (int i = 0; i < PREFETCH; i++) {
            // Near the end, a loop requests frames 0, 1, … again. Without looping, the last index
            // repeats and request() ignores the duplicates.
            request(loop ? (target + i) % frameCount : Math.min(target + i, frameCount - 1));
        }

        // Upload the frame for this exact moment, if it has been decoded.
        NativeImage frame = ready.remove(target);
        if (frame != null) upload(frame);
        // Frames behind the target or more than 16 (2 × PREFETCH) ahead are closed to free native
        // memory.
        discardStale(target, loop);

        // False until a first frame has been uploaded.
        if (texture == null) return false;
        TitleRender.drawScaled(g, textureId, textureWidth, textureHeight, scaling, x, y, w, h, alpha, zoom, panX, panY);
        return true;
    }

    private void upload(NativeImage frame) {
        // Same size: the existing texture is refilled. Otherwise (first frame or a size change)
        // the old texture is released and a new one is registered under the same id.
        if (texture != null && frame.getWidth() == textureWidth && frame.getHeight() == textureHeight) {
            texture.setPixels(frame);
            texture.upload();
        } else {
            if (texture != null) Minecraft.getInstance().getTextureManager().release(textureId);
            textureWidth = frame.getWidth();
            textureHeight = frame.getHeight();
            texture = new DynamicTexture(() -> "ats video " + name, frame);
            Minecraft.getInstance().getTextureManager().register(textureId, texture);
        }
    }

    private void discardStale(int target, boolean loop) {
        Iterator<Map.Entry<Integer, NativeImage>> it = ready.entrySet().iterator();
        while (it.hasNext()) {
            var entry = it.next();
            int ahead = loop ? Math.floorMod(entry.getKey() - target, frameCount) : entry.getKey() - target;
            if (ahead < 0 || ahead > PREFETCH * 2) {
                it.remove();
                entry.getValue().close();
            }
        }
    }

    private void request(int index) {
        // pending.add returns false when the index is already queued.
        if (failed || ready.containsKey(index) || !pending.add(index)) return;
        DECODER.execute(() -> {
            try {
                // Checked again when the task runs, against the latest target, because the queue
                // can lag behind playback.
                int ahead = currentLoop ? Math.floorMod(index - currentTarget, frameCount)
                        : index - currentTarget;
                if (ahead < 0 || ahead > PREFETCH * 2) return; // moved past it while queued
                NativeImage image = decode(index);
                if (image != null) {
                    // Replacing an earlier decode of the same frame closes the old image.
                    NativeImage previous = ready.put(index, image);
                    if (previous != null) previous.close();
                }
            } catch (Throwable t) {
                // Only the first failure is logged; setting failed makes isUsable() false from
                // then on.
                if (!failed) LOGGER.warn("Title screen video '{}' failed at frame {}: {}", name, index, t.toString());
                failed = true;
            } finally {
                // Clearing pending lets the index be requested again, even after a skip or an
                // error.
                pending.remove(index);
            }
        });
    }

    /** Decodes one frame into a {@link NativeImage}; null when the image could not be decoded. */
    @Nullable
    private NativeImage decode(int index) throws Exception {
        Identifier location = Identifier.fromNamespaceAndPath("hunter",
                folder + String.format(Locale.ROOT, "frame_%05d.%s", index + 1, extension));
        try (InputStream in = Minecraft.getInstance().getResourceManager().open(location)) {
            if ("png".equals(extension)) {
                return NativeImage.read(in); // PNG keeps its alpha channel
            }
            BufferedImage decoded = ImageIO.read(in);
            // ImageIO returns null when no reader handles the data.
            if (decoded == null) return null;
            int w = decoded.getWidth();
            int h = decoded.getHeight();
            int[] argb = decoded.getRGB(0, 0, w, h, null, 0, w);
            NativeImage image = new NativeImage(w, h, false);
            for (int py = 0; py < h; py++) {
                int row = py * w;
                for (int px = 0; px < w; px++) {
                    int c = argb[row + px];
                    image.setPixel(px, py, 0xFF000000 | c); // force fully opaque
                }
            }
            return image;
        }
    }
}
