// Stand-in for Minecraft (host), not the real code.
package net.minecraft.core;

/** A reference to a value, usually one in a registry. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
