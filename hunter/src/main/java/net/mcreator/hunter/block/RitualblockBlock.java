/*
 * Has no model of its own to draw: getRenderShape returns INVISIBLE, and newBlockEntity gives each
 * placed block a RitualblockTileEntity for the renderer to draw.
 */
package net.mcreator.hunter.block;

import net.mcreator.hunter.block.entity.RitualblockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ritual block has no block model of its own: its block entity's GeckoLib renderer draws it.
 */
public class RitualblockBlock extends Block implements EntityBlock {
	public RitualblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity's constructor reads HunterModBlockEntities.RITUALBLOCK, so placing the block
		// needs that type to be registered already.
		return new RitualblockTileEntity(pos, state);
	}
}
