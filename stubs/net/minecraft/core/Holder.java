// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * An unbound Reference gives null from value() here; Minecraft throws instead.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A holder named by its key; its value stays unbound where no data pack is loaded. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
