package net.mcreator.test.init;

import net.mcreator.test.block.InfuserBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	/**
	 * Blocks are registered under the "test" namespace; each block's item is registered in
	 * TestModItems.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "test");
	/**
	 * The holder stays unbound until the block RegisterEvent is posted, and get() before that
	 * throws.
	 */
	public static final DeferredHolder<Block, Block> INFUSER = REGISTRY.register("infuser", InfuserBlock::new);
}
