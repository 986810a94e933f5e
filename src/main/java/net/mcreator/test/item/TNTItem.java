/*
 * Leather-material helmet and chestplate. On every inventory tick each one runs its own procedure
 * with the level, the carrier and its own stack. PlayTest expects each piece to carry blast
 * protection 255 after a tick. While the carrier sneaks, it also expects resistance, explosions at
 * the carrier's position and a message to every player, repeating once per 60 ticks.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.TnTTickEventProcedure;
import net.mcreator.test.procedures.TnTTickEventhelmetProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TNTItem extends ArmorItem {
	public TNTItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends TNTItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The helmet uses its own procedure, separate from the chestplate's.
			TnTTickEventhelmetProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends TNTItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			TnTTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
