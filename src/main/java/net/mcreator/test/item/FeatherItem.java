/*
 * Leather-material boots, the only piece of this set, with default properties and no behaviour of
 * their own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FeatherItem extends ArmorItem {
	public FeatherItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Boots extends FeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
