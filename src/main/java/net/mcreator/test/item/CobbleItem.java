/*
 * Chain-material armour with one subclass per slot. Each subclass only passes its ArmorItem.Type
 * up, so all four share the material and default properties and add no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CobbleItem extends ArmorItem {
	/**
	 * The type picks the slot the piece fits.
	 */
	public CobbleItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends CobbleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CobbleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobbleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CobbleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
