/*
 * Iron-material armour in four slot subclasses, one per ArmorItem.Type. Each only passes its type
 * up, so all share the material, default properties and inherited behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneItem extends ArmorItem {
	/**
	 * The abstract base keeps the material and properties in one place for all four pieces.
	 */
	public RedstoneItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RedstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
