/*
 * Gives Speed II to a player who carries the emerald boots in any inventory slot, not only the
 * feet slot. Each call grants only 30 ticks, so the boost holds only while calls keep coming, and
 * it lapses about 1.5 seconds after they stop.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmeraudearmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(TestModItems.EMERAUDEARMOR_BOOTS.get()))) {
			// Applied on the server only. Amplifier 1 means level II, and the two false flags make
			// the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 30, 1, false, false));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches by item type only, ignoring count and components. Entities that are not
			// players always get false.
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
