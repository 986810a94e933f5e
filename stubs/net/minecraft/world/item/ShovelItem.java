// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier is ignored here.
	 */
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
