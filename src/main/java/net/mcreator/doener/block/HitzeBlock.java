/*
 * Adds nothing to Block, so right-clicking it runs no procedure.
 */
package net.mcreator.doener.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HitzeBlock extends Block {
	public HitzeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
