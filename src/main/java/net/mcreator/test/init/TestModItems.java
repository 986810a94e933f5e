/*
 * Registers every item of the mod under the "test" namespace through one NeoForge deferred
 * register. Each static field asks REGISTRY for an entry, and the holder it gets back resolves to
 * the real item only once registration has run. Entries only exist after REGISTRY has been hooked
 * to the mod event bus. One entry, the infuser, is a block item: the block helper builds it from a
 * block holder in TestModBlocks. Fields initialise in declaration order, so REGISTRY must stay
 * above every field that calls it.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CobbleItem;
import net.mcreator.test.item.CopperSwordItem;
import net.mcreator.test.item.EmeraldaxeItem;
import net.mcreator.test.item.EmeraldparticuleItem;
import net.mcreator.test.item.EmeraldshovelItem;
import net.mcreator.test.item.EmeraudeItem;
import net.mcreator.test.item.EmeraudearmorItem;
import net.mcreator.test.item.FeatherItem;
import net.mcreator.test.item.IceItem;
import net.mcreator.test.item.LapisItem;
import net.mcreator.test.item.LavaswordItem;
import net.mcreator.test.item.LightingSwordItem;
import net.mcreator.test.item.MagmaswordItem;
import net.mcreator.test.item.MagnetItem;
import net.mcreator.test.item.NetherrackarmorItem;
import net.mcreator.test.item.ObsidianItem;
import net.mcreator.test.item.PaperSwordItem;
import net.mcreator.test.item.RedstoneItem;
import net.mcreator.test.item.ShulkerswordItem;
import net.mcreator.test.item.TNTItem;
import net.mcreator.test.item.VolcanicrockswordItem;
import net.mcreator.test.item.WoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	/**
	 * Must stay the first field. Every later initializer calls register on it, so moving it down
	 * would leave it null while those initializers run, and the class would fail to load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	/**
	 * The string is the item's registry path, and the constructor reference is its factory. The
	 * path is what saved worlds store, so renaming a path orphans items already in existing
	 * worlds.
	 */
	public static final DeferredItem<Item> EMERAUDE = REGISTRY.register("emeraude", EmeraudeItem::new);
	/**
	 * Each armor piece gets its own path and factory, taken from a nested class per slot. A set
	 * can be partial, as obsidian, TNT, magnet, feather and netherrack show.
	 */
	public static final DeferredItem<Item> EMERAUDEARMOR_HELMET = REGISTRY.register("emeraudearmor_helmet", EmeraudearmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERAUDEARMOR_CHESTPLATE = REGISTRY.register("emeraudearmor_chestplate", EmeraudearmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERAUDEARMOR_LEGGINGS = REGISTRY.register("emeraudearmor_leggings", EmeraudearmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERAUDEARMOR_BOOTS = REGISTRY.register("emeraudearmor_boots", EmeraudearmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", ObsidianItem.Chestplate::new);
	public static final DeferredItem<Item> TNT_HELMET = REGISTRY.register("tnt_helmet", TNTItem.Helmet::new);
	public static final DeferredItem<Item> TNT_CHESTPLATE = REGISTRY.register("tnt_chestplate", TNTItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDPARTICULE = REGISTRY.register("emeraldparticule", EmeraldparticuleItem::new);
	public static final DeferredItem<Item> MAGNET_LEGGINGS = REGISTRY.register("magnet_leggings", MagnetItem.Leggings::new);
	public static final DeferredItem<Item> ICE = REGISTRY.register("ice", IceItem::new);
	public static final DeferredItem<Item> VOLCANICROCKSWORD = REGISTRY.register("volcanicrocksword", VolcanicrockswordItem::new);
	public static final DeferredItem<Item> LAVASWORD = REGISTRY.register("lavasword", LavaswordItem::new);
	public static final DeferredItem<Item> MAGMASWORD = REGISTRY.register("magmasword", MagmaswordItem::new);
	public static final DeferredItem<Item> FEATHER_BOOTS = REGISTRY.register("feather_boots", FeatherItem.Boots::new);
	/**
	 * The path and the class name differ here. The path "shulker_hammer" is the item's identity;
	 * the class only supplies the factory.
	 */
	public static final DeferredItem<Item> SHULKER_HAMMER = REGISTRY.register("shulker_hammer", ShulkerswordItem::new);
	/**
	 * No path is written here because the helper reads it from the block holder. The item
	 * therefore always shares the block's path, giving "infuser" for both.
	 */
	public static final DeferredItem<Item> INFUSER = block(TestModBlocks.INFUSER);
	public static final DeferredItem<Item> NETHERRACKARMOR_CHESTPLATE = REGISTRY.register("netherrackarmor_chestplate", NetherrackarmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERRACKARMOR_LEGGINGS = REGISTRY.register("netherrackarmor_leggings", NetherrackarmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERRACKARMOR_BOOTS = REGISTRY.register("netherrackarmor_boots", NetherrackarmorItem.Boots::new);
	public static final DeferredItem<Item> WOOD_HELMET = REGISTRY.register("wood_helmet", WoodItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_CHESTPLATE = REGISTRY.register("wood_chestplate", WoodItem.Chestplate::new);
	public static final DeferredItem<Item> WOOD_LEGGINGS = REGISTRY.register("wood_leggings", WoodItem.Leggings::new);
	public static final DeferredItem<Item> WOOD_BOOTS = REGISTRY.register("wood_boots", WoodItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", LapisItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", LapisItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", LapisItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", LapisItem.Boots::new);
	public static final DeferredItem<Item> COBBLE_HELMET = REGISTRY.register("cobble_helmet", CobbleItem.Helmet::new);
	public static final DeferredItem<Item> COBBLE_CHESTPLATE = REGISTRY.register("cobble_chestplate", CobbleItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLE_LEGGINGS = REGISTRY.register("cobble_leggings", CobbleItem.Leggings::new);
	public static final DeferredItem<Item> COBBLE_BOOTS = REGISTRY.register("cobble_boots", CobbleItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", RedstoneItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", RedstoneItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", RedstoneItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", RedstoneItem.Boots::new);
	public static final DeferredItem<Item> PAPER_SWORD = REGISTRY.register("paper_sword", PaperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	/**
	 * As with the hammer, the id "lightning_sword" is the path given here, not the class name.
	 */
	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightingSwordItem::new);

	/**
	 * Convenience overload that uses default item properties, for block items needing no special
	 * settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId is read right away. The holder already knows its id, so this works while the class
	 * loads, before any block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier, so the block is looked up only when the item is
		// built during registration. Calling it at class-load time would fail because the holder
		// is not yet bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
