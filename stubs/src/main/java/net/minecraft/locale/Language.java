// Stand-in for Minecraft (host), not the real code.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/** en_us translations, read from assets/<namespace>/lang/en_us.json of every namespace. */
public final class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> translations;

	private Language(Map<String, String> translations) {
		this.translations = translations;
	}

	public static Language getInstance() {
		return instance;
	}

	/**
	 * Reads only en_us from the classpath; Minecraft's client language follows the selected
	 * language and resource packs.
	 */
	public static void load(Collection<String> namespaces) {
		Map<String, String> map = new HashMap<>();
		try {
			for (String namespace : namespaces) {
				Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
				while (files.hasMoreElements()) {
					try (Reader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
						for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet())
							map.put(e.getKey(), e.getValue().getAsString());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load translations", e);
		}
		instance = new Language(map);
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
