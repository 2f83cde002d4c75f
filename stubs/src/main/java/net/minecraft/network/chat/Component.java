// Stand-in for Minecraft (host), not the real code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text: either literal, or a translation key looked up in the loaded language. */
public final class Component {
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translate ? Language.getInstance().getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
