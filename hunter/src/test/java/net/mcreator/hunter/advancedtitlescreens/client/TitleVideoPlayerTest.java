/*
 * Checks that a VIDEO background built from a TitleScreenDef renders frames from its folder as a
 * texture, and that a video with no folder reports itself unusable. Frames load in the background,
 * so the first test keeps re-rendering until a frame appears or five seconds pass.
 */
package net.mcreator.hunter.advancedtitlescreens.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.Test;

class TitleVideoPlayerTest {
	@Test
	void aVideoBackgroundPlaysTheFramesOfItsFolder() throws InterruptedException {
		Minecraft minecraft = Main.boot();
		// The definition is built in code, so no config file is involved.
		TitleScreenDef def = new TitleScreenDef("VIDEO_TEST");
		def.backgroundType = "VIDEO";
		def.video = "test";
		def.imageScaling = "COVER";
		def.videoLoop = true;
		AdvancedTitleScreen screen = new AdvancedTitleScreen(def);
		// init must run before render so the screen knows its size.
		screen.init(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
		String frame = "hunter:advancedtitlescreens/video_frame/test";
		GuiGraphicsExtractor g;
		long end = System.currentTimeMillis() + 5000;
		// Renders every 20 ms until the first draw is a video frame, for at most 5 seconds.
		do {
			Thread.sleep(20);
			g = new GuiGraphicsExtractor();
			screen.render(g, -1, -1, 0);
		} while (!g.drawn().get(0).what().startsWith(frame) && System.currentTimeMillis() < end);
		// With COVER scaling the frame is cut to its middle half horizontally (u from 0.250 to
		// 0.750) and drawn over its full height.
		assertTrue(g.drawn().get(0).what().startsWith(frame + " uv 0.250-0.750 0.000-1.000"), g.drawn().get(0).toString());
		assertNotNull(minecraft.getTextureManager().getTexture(Identifier.parse(frame)));
	}

	@Test
	void aMissingVideoIsUnusable() {
		Main.boot();
		assertFalse(TitleVideoPlayer.get("missing").isUsable());
	}
}
