/*
 * A sword on the netherite tier, with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaswordItem extends SwordItem {
	public MagmaswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
