/*
 * A plain block with default properties. TestModItems.INFUSER is its BlockItem.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfuserBlock extends Block {
	public InfuserBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
