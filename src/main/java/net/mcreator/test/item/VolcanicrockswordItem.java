/*
 * A sword on the stone tier, with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VolcanicrockswordItem extends SwordItem {
	public VolcanicrockswordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
