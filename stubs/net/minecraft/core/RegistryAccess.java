// Stand-in for Minecraft: the same key always gives the same holder.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		// registryKey is ignored and unknown keys never throw, unlike Minecraft.
		return key -> (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key, null));
	}
}
