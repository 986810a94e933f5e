// The loader's part, which NeoForge does in the game: an example that starts the mod on the stand-in in stubs/.
package loader;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	/** What the mod added to each vanilla tab, in the order it added it. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod once per JVM, as the game does. */
	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work, so if a later step throws, later calls return at once and do not
		// retry.
		loaded = true;
		// Registry and tab events go on modBus. gameBus only gets TestModTabs if its annotation
		// names a bus other than MOD.
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		// The constructor attaches the four registers to modBus, so this must run before the
		// RegisterEvents are posted, or their holders stay unbound.
		new TestMod(modBus);
		(TestModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(TestModTabs.class);
		// Blocks come before items, which include the infuser's BlockItem, and items come before
		// tabs, whose contents name items.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Fills the armorer tab's display items, which main and TestModTest read later.
		TestModTabs.ARMORER.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		// BUILDING_BLOCKS is posted too, so a tab the mod leaves empty is stored as an empty list
		// rather than left out.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			VANILLA_TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static void main(String[] args) {
		load();
		// Maps each registered object back to its id for the printout. An object this mod did not
		// register looks up as null.
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Blocks go in first, so a block item can name its block below.
		TestModBlocks.REGISTRY.getEntries().forEach(block -> ids.put(block.get(), block.getId()));
		TestModItems.REGISTRY.getEntries().forEach(item -> {
			ids.put(item.get(), item.getId());
			// For the infuser this prints "item test:infuser, the item of block test:infuser".
			System.out.println("item " + item.getId() + (item.get() instanceof BlockItem blockItem ? ", the item of block " + ids.get(blockItem.getBlock()) : ""));
		});
		TestModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		TestModMobEffects.REGISTRY.getEntries().forEach(effect -> System.out.println("mob effect " + effect.getId()));
		CreativeModeTab armorer = TestModTabs.ARMORER.get();
		System.out.println("tab " + TestModTabs.ARMORER.getId() + ", title " + armorer.getDisplayName().getString() + ", icon " + ids.get(armorer.getIconItem().getItem()) + ", holds "
				+ armorer.getDisplayItems().size() + ": " + armorer.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		// VANILLA_TABS keeps insertion order, so tabs print in the order they were posted.
		VANILLA_TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + " gets " + entries.size() + ": " + entries.stream().map(stack -> ids.get(stack.getItem())).toList()));
	}
}
