/*
 * A sword on the gold tier, with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightingSwordItem extends SwordItem {
	public LightingSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
