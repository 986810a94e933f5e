// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier is ignored here.
	 */
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
