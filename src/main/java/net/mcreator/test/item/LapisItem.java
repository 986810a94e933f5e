/*
 * Gold-material armour in four slot subclasses. The tick override sits on the shared abstract
 * base, so every piece runs FulllapisProcedure with its level, carrier and own stack on each
 * inventory tick.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.FulllapisProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LapisItem extends ArmorItem {
	public LapisItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	// Every piece runs the full-set check and, while sneaking, enchants itself.
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Passing this piece's own stack lets the procedure change that stack. PlayTest expects
		// protection 1 and a cooldown on all four pieces, but only when all four are carried while
		// sneaking.
		FulllapisProcedure.execute(world, entity, itemstack);
	}

	public static class Helmet extends LapisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
