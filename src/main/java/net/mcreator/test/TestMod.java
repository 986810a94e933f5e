/*
 * Mod entry point. The constructor attaches the block, item, tab and mob-effect registers to the
 * given mod bus, so each one fills in when that bus posts its RegisterEvent.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
		TestModMobEffects.REGISTRY.register(modEventBus);
	}
}
