/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties());
	}
}
