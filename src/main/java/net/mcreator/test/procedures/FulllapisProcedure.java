/*
 * When a player holds all four lapis armor pieces somewhere in the inventory and sneaks, the given
 * stack gets Protection I, and that stack's item then goes on a 10000-tick cooldown. While the
 * cooldown runs, further sneaking has no effect.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FulllapisProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four checks scan the whole inventory, not the armor slots. Missing any one piece
		// skips everything below.
		if (hasEntityInInventory(entity, new ItemStack(TestModItems.LAPIS_HELMET.get())) && hasEntityInInventory(entity, new ItemStack(TestModItems.LAPIS_CHESTPLATE.get())) && hasEntityInInventory(entity, new ItemStack(TestModItems.LAPIS_LEGGINGS.get()))
				&& hasEntityInInventory(entity, new ItemStack(TestModItems.LAPIS_BOOTS.get()))) {
			// For non-players the cooldown test is skipped, so sneaking alone is enough. The
			// cooldown is keyed by item type, which blocks every stack of that item.
			if (entity.isShiftKeyDown() && !((entity instanceof Player _player) && _player.getCooldowns().isOnCooldown(itemstack.getItem()))) {
				// Enchants at level 1 on each trigger.
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
				// A cooldown of 10000 ticks is 500 seconds at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 10000);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
