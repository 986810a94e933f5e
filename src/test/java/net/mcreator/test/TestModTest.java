/*
 * Checks registration and creative-tab contents after Loader.load. Each public DeferredItem field
 * of TestModItems must carry the id test plus its lowercased field name, sit in the register and
 * be bound. The armorer tab's id, title, icon and item order are checked, and so is what each
 * vanilla tab recorded in Loader.VANILLA_TABS. Expected lists are built from the register's own
 * order minus named items, so only the fixed count of 41 ties the test to the item total.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import loader.Loader;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Reduces stacks to their items, so lists compare by item rather than by stack object.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Copies the entries, in register order, into a mutable list, since toList() gives an
	 * unmodifiable one, then removes each named item once.
	 */
	private static List<Item> registeredExcept(DeferredItem<?>... left) {
		List<Item> items = new ArrayList<>(TestModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());
		for (DeferredItem<?> item : left)
			items.remove(item.get());
		return items;
	}

	@Test
	void everyItemIsRegisteredUnderTestWithTheIdOfItsField() throws IllegalAccessException {
		// getFields lists public fields only, and the exact-type check skips fields declared with
		// any other type.
		List<Field> fields = Arrays.stream(TestModItems.class.getFields()).filter(field -> field.getType() == DeferredItem.class).toList();
		for (Field field : fields) {
			DeferredItem<?> item = (DeferredItem<?>) field.get(null);
			// For example, the field LAVASWORD must have the id test:lavasword.
			assertEquals("test:" + field.getName().toLowerCase(), item.getId().toString());
			assertTrue(TestModItems.REGISTRY.getEntries().contains(item));
			assertNotNull(item.get());
		}
		// With 41 fields, each found in the register, and 41 entries, no entry lacks a field
		// unless two fields share one holder.
		assertEquals(List.of(41, 41), List.of(fields.size(), TestModItems.REGISTRY.getEntries().size()));
		assertSame(TestModBlocks.INFUSER.get(), ((BlockItem) TestModItems.INFUSER.get()).getBlock());
	}

	@Test
	void armorerTabHoldsEveryItemButTheParticuleAndTheInfuserInOrder() throws IOException {
		CreativeModeTab armorer = TestModTabs.ARMORER.get();
		assertEquals("test:armorer", TestModTabs.ARMORER.getId().toString());
		// Reads the language file from the test classpath. If the file is missing,
		// getResourceAsStream returns null and the test fails with a NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/test/lang/en_us.json").readAllBytes());
		// Where the title is translatable, the Component stub reads it as its key, so this finds
		// the quoted key in the file.
		assertTrue(lang.contains('"' + armorer.getDisplayName().getString() + '"'));
		assertSame(TestModItems.LAVASWORD.get(), armorer.getIconItem().getItem());
		assertEquals(registeredExcept(TestModItems.EMERALDPARTICULE, TestModItems.INFUSER), items(armorer.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndATabNotNamedGetsNone() {
		assertEquals(List.of(TestModItems.EMERAUDE.get(), TestModItems.EMERALDAXE.get(), TestModItems.EMERALDSHOVEL.get()), items(Loader.VANILLA_TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// Every other registered item, the infuser included, is expected in the combat tab in
		// register order.
		assertEquals(registeredExcept(TestModItems.EMERAUDE, TestModItems.EMERALDAXE, TestModItems.EMERALDSHOVEL, TestModItems.EMERALDPARTICULE), items(Loader.VANILLA_TABS.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of(TestModItems.INFUSER.get()), items(Loader.VANILLA_TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		// Loader stores even a tab the mod left empty, so this is an empty list, not null.
		assertEquals(List.of(), Loader.VANILLA_TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
