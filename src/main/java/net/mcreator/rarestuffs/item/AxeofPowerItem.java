/*
 * A diamond-tier axe, with 5 and -3 passed to AxeItem. When it destroys a block, it takes the
 * parent's result, runs the block-destroyed procedure with the mining entity, then returns that
 * result unchanged.
 */
package net.mcreator.rarestuffs.item;

import net.mcreator.rarestuffs.procedures.AxeofPowerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AxeofPowerItem extends AxeItem {
	public AxeofPowerItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the entity is forwarded, not the world, state or position; the tests also call this
		// with a null entity and expect no exception.
		AxeofPowerBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
