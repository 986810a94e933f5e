/*
 * A netherite-tier sword whose hit hook runs a procedure on the struck entity after the normal
 * sword handling.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.LavaswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LavaswordItem extends SwordItem {
	public LavaswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged. The procedure gets the target, the
		// target's level and this stack, but not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		LavaswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
