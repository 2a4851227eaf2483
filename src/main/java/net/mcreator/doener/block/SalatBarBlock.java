/*
 * Defines a block whose right-click with no item being used passes the level and player on to
 * KelleRechtsklicksufBlockProcedure.
 */
package net.mcreator.doener.block;

import net.mcreator.doener.procedures.KelleRechtsklicksufBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SalatBarBlock extends Block {
	public SalatBarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Block state, position and hit result are dropped here, which lets callers pass null for
		// them.
		KelleRechtsklicksufBlockProcedure.execute(world, entity);
		// The result is success every time, even when nothing was handed out.
		return InteractionResult.SUCCESS;
	}
}
