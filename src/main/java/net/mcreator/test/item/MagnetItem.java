/*
 * Iron-material leggings, the only piece of this set, with default properties and no behaviour of
 * their own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagnetItem extends ArmorItem {
	public MagnetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Leggings extends MagnetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
