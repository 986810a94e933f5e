// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = beneficial();
	public static final Holder<MobEffect> JUMP = beneficial();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = beneficial();
	public static final Holder<MobEffect> NIGHT_VISION = beneficial();
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = beneficial();

	private static Holder<MobEffect> beneficial() {
		// All share color zero and are unregistered direct holders.
		return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
