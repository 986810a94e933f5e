/*
 * Drives the loaded mod through the stub game. Each test builds players or entities on a server
 * level, ticks them or attacks with them, then checks effects, enchantments, cooldowns, explosions
 * and fire against fixed numbers. Loader.load runs before any test, so every DeferredItem and
 * effect is bound by then. Items are only added to inventories, never worn, so the armour
 * procedures are reached through inventory ticks.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import loader.Loader;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayTest {
	/**
	 * A new server-side level for each test, since JUnit makes one PlayTest instance per test
	 * method by default. Explosions recorded in one test are not seen by the next.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Gives a new player one stack of each item, in the order given, straight into the inventory.
	 */
	private static Player carrying(Level level, DeferredItem<?>... items) {
		Player player = new Player(level);
		for (DeferredItem<?> item : items)
			player.getInventory().add(new ItemStack(item.get()));
		return player;
	}

	/**
	 * The RegistryAccess stub keeps one holder per key, so a level enchanted through one lookup
	 * reads back through the next.
	 */
	private Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	/**
	 * With no effect, getEffect returns null and this fails with a NullPointerException rather
	 * than an assertion. Duration and amplifier are compared as one pair, so a failure shows both.
	 */
	private void assertEffect(DeferredItem<?> piece, Holder<MobEffect> effect, int duration, int amplifier) {
		Player player = carrying(level, piece);
		player.tick();
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
	}

	@Test
	void emeraudePiecesGiveTheirEffectsOnTheServerOnly() {
		assertEffect(TestModItems.EMERAUDEARMOR_HELMET, MobEffects.NIGHT_VISION, 60, 0);
		assertEffect(TestModItems.EMERAUDEARMOR_CHESTPLATE, MobEffects.HERO_OF_THE_VILLAGE, 30, 1);
		assertEffect(TestModItems.EMERAUDEARMOR_LEGGINGS, MobEffects.JUMP, 30, 1);
		assertEffect(TestModItems.EMERAUDEARMOR_BOOTS, MobEffects.MOVEMENT_SPEED, 30, 1);
		// A client-side level, where the same helmet must give no night vision.
		Player client = carrying(new Level(true), TestModItems.EMERAUDEARMOR_HELMET);
		client.tick();
		assertNull(client.getEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void fullLapisSetWhileSneakingProtectsEveryPieceThenCoolsItDown() {
		// Three pieces without the boots, set against the full set of four.
		Player three = carrying(level, TestModItems.LAPIS_HELMET, TestModItems.LAPIS_CHESTPLATE, TestModItems.LAPIS_LEGGINGS);
		Player four = carrying(level, TestModItems.LAPIS_HELMET, TestModItems.LAPIS_CHESTPLATE, TestModItems.LAPIS_LEGGINGS, TestModItems.LAPIS_BOOTS);
		for (Player player : List.of(three, four)) {
			// Shift is held for this one tick only, so the later ticks of four run without
			// sneaking and measure the cooldown alone.
			player.setShiftKeyDown(true);
			player.tick();
			player.setShiftKeyDown(false);
		}
		// The first stack of three, left without protection because the set is incomplete.
		assertEquals(0, three.getInventory().items.get(0).getEnchantmentLevel(enchantment(Enchantments.PROTECTION)));
		for (ItemStack stack : four.getInventory().items) {
			assertEquals(1, stack.getEnchantmentLevel(enchantment(Enchantments.PROTECTION)));
			assertTrue(four.getCooldowns().isOnCooldown(stack.getItem()));
		}
		// One sneaking tick plus 9,998 here makes 9,999 ticks with the cooldown still on. The next
		// tick, the 10,000th, ends it.
		for (int tick = 1; tick < 9999; tick++)
			four.tick();
		assertTrue(four.getCooldowns().isOnCooldown(TestModItems.LAPIS_BOOTS.get()));
		four.tick();
		assertFalse(four.getCooldowns().isOnCooldown(TestModItems.LAPIS_BOOTS.get()));
	}

	@Test
	void tntPiecesExplodeWhileSneakingOncePerCooldown() {
		// A player carrying nothing, expected to receive the same messages as the wearer.
		Player other = new Player(level);
		Player player = carrying(level, TestModItems.TNT_HELMET, TestModItems.TNT_CHESTPLATE);
		// These coordinates match the explosion expected below.
		player.setPos(1, 2, 3);
		// Without sneaking, one tick enchants both pieces but causes no explosion.
		player.tick();
		for (ItemStack stack : player.getInventory().items)
			assertEquals(255, stack.getEnchantmentLevel(enchantment(Enchantments.BLAST_PROTECTION)));
		assertEquals(List.of(), level.getExplosions());
		// Shift stays held for the rest of the test.
		player.setShiftKeyDown(true);
		player.tick();
		MobEffectInstance resistance = player.getEffect(MobEffects.DAMAGE_RESISTANCE);
		assertEquals(List.of(10, 2), List.of(resistance.getDuration(), resistance.getAmplifier()));
		// After one sneaking tick, two explosions equal to this one are expected.
		Explosion explosion = new Explosion(null, 1, 2, 3, 2);
		assertEquals(List.of(explosion, explosion), level.getExplosions());
		for (Player listener : List.of(other, player))
			assertEquals(List.of("EXPLOSION!", "EXPLOSION!"), listener.getMessages().stream().map(Component::getString).toList());
		// The first blast, then 59 more ticks, adds nothing. The 60th tick after the blast brings
		// two more, making 4 in all.
		for (int tick = 1; tick < 60; tick++)
			player.tick();
		assertEquals(2, level.getExplosions().size());
		player.tick();
		assertEquals(4, level.getExplosions().size());
	}

	/**
	 * Uses a fresh player and target on each call, so fire does not carry over between calls. The
	 * sword is the only stack, so getSelected is expected to return it.
	 */
	private int burnTicks(int fireAspect) {
		Player player = carrying(level, TestModItems.LAVASWORD);
		player.getInventory().getSelected().enchant(enchantment(Enchantments.FIRE_ASPECT), fireAspect);
		LivingEntity target = new LivingEntity(level);
		player.attack(target);
		return target.getRemainingFireTicks();
	}

	@Test
	void lavaSwordBurnsItsTargetTenSecondsPlusFireAspect() {
		// Base 200 ticks, ten seconds at 20 ticks a second, plus 20 per fire aspect level: level 0
		// gives 200, level 1 gives 220 and level 3 gives 260.
		assertEquals(List.of(200, 220, 260), List.of(burnTicks(0), burnTicks(1), burnTicks(3)));
	}

	@Test
	void gravityRaisesGravityAndSlowsMovement() {
		LivingEntity entity = new LivingEntity(level);
		// Base values are read before the effect, so the checks compare differences rather than
		// absolute numbers.
		double gravity = entity.getAttributeValue(Attributes.GRAVITY);
		double speed = entity.getAttributeValue(Attributes.MOVEMENT_SPEED);
		// Amplifier 0 for 200 ticks, with the ambient and visible flags off.
		entity.addEffect(new MobEffectInstance(TestModMobEffects.GRAVITY, 200, 0, false, false));
		assertEquals("test:gravity", TestModMobEffects.GRAVITY.getId().toString());
		// A tolerance of 1e-9 absorbs rounding in the double sums.
		assertEquals(gravity + 0.01, entity.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(speed - 0.01, entity.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}
}
