/*
 * While a player carries the TNT chestplate anywhere in the inventory, each call puts Blast
 * Protection 255 on the given stack. Sneaking then triggers a blast at the player's position,
 * gives brief Resistance III and broadcasts a server-wide message. Each trigger starts a 60-tick
 * cooldown on the stack's item, which blocks the next trigger until it expires.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TnTTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(TestModItems.TNT_CHESTPLATE.get()))) {
			// This runs on every call where the chestplate is found, whether or not the player is
			// sneaking.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 255);
			// Non-players skip the cooldown check, so for them sneaking alone is enough to
			// trigger.
			if (entity.isShiftKeyDown() && !((entity instanceof Player _player) && _player.getCooldowns().isOnCooldown(itemstack.getItem()))) {
				// Resistance is added before the explosion so it is already active when the blast
				// deals damage. It lasts 10 ticks at amplifier 2, which is level III.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 2, false, false));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The source is null and power is 2, centered on the entity. The TNT
						// interaction mode lets the blast break blocks the way TNT does.
						_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 2, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("EXPLOSION!").withColor(16724787), false);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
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
