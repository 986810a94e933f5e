/*
 * Netherite-material armour with chestplate, leggings and boots subclasses but no helmet. Each
 * subclass only fixes its ArmorItem.Type, and none of them adds behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetherrackarmorItem extends ArmorItem {
	/**
	 * All three pieces share this material and default properties.
	 */
	public NetherrackarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Chestplate extends NetherrackarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherrackarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherrackarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
