// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remainingTicks = new HashMap<>();

	public boolean isOnCooldown(Item item) {
		return remainingTicks.containsKey(item);
	}

	public void addCooldown(Item item, int ticks) {
		remainingTicks.put(item, ticks);
	}

	/** Moves every cooldown on by one tick and ends those that run out. */
	public void tick() {
		remainingTicks.replaceAll((item, ticks) -> ticks - 1);
		remainingTicks.values().removeIf(ticks -> ticks <= 0);
	}
}
