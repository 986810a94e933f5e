/*
 * A harmful mob effect that, while active, raises the holder's gravity attribute and lowers its
 * movement speed. The integer passed to the superclass is the effect's packed display color.
 */
package net.mcreator.test.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GravityMobEffect extends MobEffect {
	public GravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		// Each modifier needs its own id. The game multiplies the amount by the amplifier plus
		// one, so at amplifier 1 gravity rises by 0.02 and speed falls by 0.02.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("test", "effect.gravity_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("test", "effect.gravity_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
	}
}
