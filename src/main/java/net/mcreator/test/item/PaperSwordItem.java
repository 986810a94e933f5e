/*
 * A sword on the wood tier, with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PaperSwordItem extends SwordItem {
	public PaperSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
