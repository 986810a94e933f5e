/*
 * Diamond-material armour in four slot subclasses. Each subclass overrides inventoryTick to run
 * its own procedure, passing only the entity that holds the stack. The stack, level, slot and
 * selected flag are not passed on, so a procedure acts the same in any inventory slot. PlayTest
 * adds pieces to the inventory without wearing them and still expects the effects.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.EmeraudearmorBootsTickEventProcedure;
import net.mcreator.test.procedures.EmeraudearmorChestplateTickEventProcedure;
import net.mcreator.test.procedures.EmeraudearmorHelmetTickEventProcedure;
import net.mcreator.test.procedures.EmeraudearmorLeggingTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EmeraudearmorItem extends ArmorItem {
	public EmeraudearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraudearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * PlayTest expects NIGHT_VISION for 60 ticks at amplifier 0, and no effect on a
		 * client-side level.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			EmeraudearmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraudearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * PlayTest expects HERO_OF_THE_VILLAGE for 30 ticks at amplifier 1.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			EmeraudearmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraudearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		/**
		 * PlayTest expects JUMP for 30 ticks at amplifier 1.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			EmeraudearmorLeggingTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraudearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		/**
		 * PlayTest expects MOVEMENT_SPEED for 30 ticks at amplifier 1.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			EmeraudearmorBootsTickEventProcedure.execute(entity);
		}
	}
}
