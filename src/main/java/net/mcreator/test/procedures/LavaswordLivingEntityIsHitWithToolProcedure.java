/*
 * Sets the struck entity on fire, and the burn time grows with the Fire Aspect level on the weapon
 * stack. Across all branches the result is ten seconds plus the enchantment level.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LavaswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment is looked up again in each branch. The levels give these times: 1 gives
		// 11 seconds, 2 gives 12, level 5 reaches the third branch for 5 + 10 = 15, and 0 (no
		// enchantment) falls to the else branch for 10.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) == 1) {
			entity.igniteForSeconds(11);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) == 2) {
			entity.igniteForSeconds(12);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) > 2) {
			entity.igniteForSeconds((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) + 10));
		} else {
			entity.igniteForSeconds(10);
		}
	}
}
