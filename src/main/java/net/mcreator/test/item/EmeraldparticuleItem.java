/*
 * A plain item that TestModTest expects in no tab Loader builds.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EmeraldparticuleItem extends Item {
	public EmeraldparticuleItem() {
		super(new Item.Properties());
	}
}
