/*
 * A shovel on the diamond tier, with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
