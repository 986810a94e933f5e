/*
 * Leather-material armour in four slot subclasses. Each subclass only passes its ArmorItem.Type
 * up, so all four share the material and default properties and add no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WoodItem extends ArmorItem {
	public WoodItem(ArmorItem.Type type) {
		// The abstract base keeps the shared material in one place.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends WoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
