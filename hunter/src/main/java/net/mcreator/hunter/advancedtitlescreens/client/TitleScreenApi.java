package net.mcreator.hunter.advancedtitlescreens.client;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Saved overrides of each definition's enabled flag and selection weight, kept in one file of the
 * game's config folder, by definition id: {"HUNTERCRAFT": {"enabled": false, "selectionWeight": 3}}.
 */
public final class TitleScreenApi {
	private static final Logger LOGGER = LoggerFactory.getLogger("AdvancedTitleScreens");
	private static final Path FILE = FMLPaths.CONFIGDIR.get().resolve("hunter-advancedtitlescreens.json");
	private static JsonObject saved = new JsonObject();

	private TitleScreenApi() {
	}

	/** Reads the saved overrides and applies them to every definition. */
	public static synchronized void applySaved() {
		saved = new JsonObject();
		if (Files.exists(FILE)) {
			try (Reader in = Files.newBufferedReader(FILE)) {
				saved = JsonParser.parseReader(in).getAsJsonObject();
			} catch (Exception e) {
				LOGGER.warn("Title screen overrides '{}' could not be read: {}", FILE, e.toString());
			}
		}
		reapply();
	}

	/** Applies the overrides read last to the definitions as they are now, e.g. after a reload. */
	public static synchronized void reapply() {
		for (TitleScreenDef d : TitleScreenDefinitions.ALL) {
			JsonElement override = saved.get(d.id);
			if (override == null || !override.isJsonObject())
				continue;
			JsonObject o = override.getAsJsonObject();
			if (o.has("enabled"))
				d.enabled = o.get("enabled").getAsBoolean();
			if (o.has("selectionWeight"))
				d.selectionWeight = o.get("selectionWeight").getAsInt();
		}
	}
}
