/*
 * A plain item that TestModTest expects first in the tools tab.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EmeraudeItem extends Item {
	public EmeraudeItem() {
		super(new Item.Properties());
	}
}
