/*
 * Places the mod's items in the creative inventory in two ways. It registers one custom creative
 * tab, whose icon and contents are built lazily from registered items. It also handles a
 * tab-building event to add some of the same items to three vanilla tabs. Items are looked up with
 * get() only inside lambdas and the event handler, which run after registration, so item
 * registration must be complete before any tab is filled.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	/**
	 * Deferred register for creative tabs under the "test" namespace. It must be registered on the
	 * mod event bus for ARMORER to exist; the holders stay unresolved until that registry event
	 * runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The builder lambda runs only when the registry fires, giving the tab id "test:armorer". The
	 * title is a translation key, so its text comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORER = REGISTRY.register("armorer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.armorer"))

					.icon(() -> new ItemStack(TestModItems.LAVASWORD.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order accepted here, which is the
						// player-visible layout. The INFUSER block item is added only to vanilla
						// tabs, not here.
						tabData.accept(TestModItems.EMERAUDE.get());
						tabData.accept(TestModItems.EMERAUDEARMOR_HELMET.get());
						tabData.accept(TestModItems.EMERAUDEARMOR_CHESTPLATE.get());
						tabData.accept(TestModItems.EMERAUDEARMOR_LEGGINGS.get());
						tabData.accept(TestModItems.EMERAUDEARMOR_BOOTS.get());
						tabData.accept(TestModItems.EMERALDAXE.get());
						tabData.accept(TestModItems.EMERALDSHOVEL.get());
						tabData.accept(TestModItems.OBSIDIAN_CHESTPLATE.get());
						tabData.accept(TestModItems.TNT_HELMET.get());
						tabData.accept(TestModItems.TNT_CHESTPLATE.get());
						tabData.accept(TestModItems.MAGNET_LEGGINGS.get());
						tabData.accept(TestModItems.ICE.get());
						tabData.accept(TestModItems.VOLCANICROCKSWORD.get());
						// LAVASWORD is also the tab icon; that icon supplier is deferred so the
						// item is resolved only when the icon is first drawn.
						tabData.accept(TestModItems.LAVASWORD.get());
						tabData.accept(TestModItems.MAGMASWORD.get());
						tabData.accept(TestModItems.FEATHER_BOOTS.get());
						tabData.accept(TestModItems.SHULKER_HAMMER.get());
						tabData.accept(TestModItems.NETHERRACKARMOR_CHESTPLATE.get());
						tabData.accept(TestModItems.NETHERRACKARMOR_LEGGINGS.get());
						tabData.accept(TestModItems.NETHERRACKARMOR_BOOTS.get());
						tabData.accept(TestModItems.WOOD_HELMET.get());
						tabData.accept(TestModItems.WOOD_CHESTPLATE.get());
						tabData.accept(TestModItems.WOOD_LEGGINGS.get());
						tabData.accept(TestModItems.WOOD_BOOTS.get());
						tabData.accept(TestModItems.LAPIS_HELMET.get());
						tabData.accept(TestModItems.LAPIS_CHESTPLATE.get());
						tabData.accept(TestModItems.LAPIS_LEGGINGS.get());
						tabData.accept(TestModItems.LAPIS_BOOTS.get());
						tabData.accept(TestModItems.COBBLE_HELMET.get());
						tabData.accept(TestModItems.COBBLE_CHESTPLATE.get());
						tabData.accept(TestModItems.COBBLE_LEGGINGS.get());
						tabData.accept(TestModItems.COBBLE_BOOTS.get());
						tabData.accept(TestModItems.REDSTONE_HELMET.get());
						tabData.accept(TestModItems.REDSTONE_CHESTPLATE.get());
						tabData.accept(TestModItems.REDSTONE_LEGGINGS.get());
						tabData.accept(TestModItems.REDSTONE_BOOTS.get());
						tabData.accept(TestModItems.PAPER_SWORD.get());
						tabData.accept(TestModItems.COPPER_SWORD.get());
						tabData.accept(TestModItems.LIGHTNING_SWORD.get());
					}).withSearchBar().build());

	/**
	 * Called once for every creative tab being built, both vanilla and modded. Each call handles
	 * just the tab named by getTabKey().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla ResourceKey instances are interned, so the
		// same key is always the same object. Tabs not matched by any branch, including ARMORER,
		// get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModItems.EMERAUDE.get());
			tabData.accept(TestModItems.EMERALDAXE.get());
			tabData.accept(TestModItems.EMERALDSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TestModItems.EMERAUDEARMOR_HELMET.get());
			tabData.accept(TestModItems.EMERAUDEARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.EMERAUDEARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.EMERAUDEARMOR_BOOTS.get());
			tabData.accept(TestModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.accept(TestModItems.TNT_HELMET.get());
			tabData.accept(TestModItems.TNT_CHESTPLATE.get());
			tabData.accept(TestModItems.MAGNET_LEGGINGS.get());
			tabData.accept(TestModItems.ICE.get());
			tabData.accept(TestModItems.VOLCANICROCKSWORD.get());
			tabData.accept(TestModItems.LAVASWORD.get());
			tabData.accept(TestModItems.MAGMASWORD.get());
			tabData.accept(TestModItems.FEATHER_BOOTS.get());
			tabData.accept(TestModItems.SHULKER_HAMMER.get());
			// The infuser block is added through its item form. It is listed in Combat here and
			// again in Functional Blocks below.
			tabData.accept(TestModBlocks.INFUSER.get().asItem());
			tabData.accept(TestModItems.NETHERRACKARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.NETHERRACKARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.NETHERRACKARMOR_BOOTS.get());
			tabData.accept(TestModItems.WOOD_HELMET.get());
			tabData.accept(TestModItems.WOOD_CHESTPLATE.get());
			tabData.accept(TestModItems.WOOD_LEGGINGS.get());
			tabData.accept(TestModItems.WOOD_BOOTS.get());
			tabData.accept(TestModItems.LAPIS_HELMET.get());
			tabData.accept(TestModItems.LAPIS_CHESTPLATE.get());
			tabData.accept(TestModItems.LAPIS_LEGGINGS.get());
			tabData.accept(TestModItems.LAPIS_BOOTS.get());
			tabData.accept(TestModItems.COBBLE_HELMET.get());
			tabData.accept(TestModItems.COBBLE_CHESTPLATE.get());
			tabData.accept(TestModItems.COBBLE_LEGGINGS.get());
			tabData.accept(TestModItems.COBBLE_BOOTS.get());
			tabData.accept(TestModItems.REDSTONE_HELMET.get());
			tabData.accept(TestModItems.REDSTONE_CHESTPLATE.get());
			tabData.accept(TestModItems.REDSTONE_LEGGINGS.get());
			tabData.accept(TestModItems.REDSTONE_BOOTS.get());
			tabData.accept(TestModItems.PAPER_SWORD.get());
			tabData.accept(TestModItems.COPPER_SWORD.get());
			tabData.accept(TestModItems.LIGHTNING_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the infuser is added to Functional Blocks; every other item here goes to Tools
			// and Utilities or Combat.
			tabData.accept(TestModBlocks.INFUSER.get().asItem());
		}
	}
}
