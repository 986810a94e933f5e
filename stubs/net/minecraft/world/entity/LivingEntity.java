// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always replaces any effect of the same kind and returns true; Minecraft may refuse the
	 * effect or merge it with the old one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	/** The default value plus the modifiers of the active effects, each at its amplifier. */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {attribute.value().getDefaultValue()};
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (modified, modifier) -> {
				if (modified == attribute)
					value[0] += modifier.amount();
			});
		return value[0];
	}
}
