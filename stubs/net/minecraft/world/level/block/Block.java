// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		// Null when unmapped; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
