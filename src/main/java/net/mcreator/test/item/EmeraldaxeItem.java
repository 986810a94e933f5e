/*
 * An axe on the diamond tier, with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
