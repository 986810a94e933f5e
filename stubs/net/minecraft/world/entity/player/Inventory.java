// Stand-in for Minecraft: one list holds every carried stack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}

	/**
	 * Fails past the list's end; Minecraft returns an empty stack.
	 */
	public ItemStack getSelected() {
		return items.get(selected);
	}
}
