// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = material();
	public static final Holder<ArmorMaterial> CHAIN = material();
	public static final Holder<ArmorMaterial> IRON = material();
	public static final Holder<ArmorMaterial> GOLD = material();
	public static final Holder<ArmorMaterial> DIAMOND = material();
	public static final Holder<ArmorMaterial> NETHERITE = material();

	private static Holder<ArmorMaterial> material() {
		// Every material here is empty; Minecraft's carry defense and other stats.
		return Holder.direct(new ArmorMaterial());
	}
}
