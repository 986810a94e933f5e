/*
 * A sword on the diamond tier, with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShulkerswordItem extends SwordItem {
	public ShulkerswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
