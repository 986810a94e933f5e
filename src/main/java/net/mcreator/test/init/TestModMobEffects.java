/*
 * Registers the gravity mob effect in the test namespace. Once TestMod attaches REGISTRY to the
 * mod bus, GRAVITY is bound when the MOB_EFFECT RegisterEvent is posted.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.GravityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMobEffects {
	/**
	 * Effects are registered under the "test" namespace, so "gravity" becomes "test:gravity".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "test");
	/**
	 * PlayTest expects it, at amplifier 0, to add 0.01 to gravity and take 0.01 from movement
	 * speed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY = REGISTRY.register("gravity", GravityMobEffect::new);
}
