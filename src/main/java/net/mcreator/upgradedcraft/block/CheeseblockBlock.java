/*
 * Defines a full cheese block with slime sounds, a cow bell note-block tone and friction 0.75,
 * which is above the default 0.6, so entities slide a little on it.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 0.5 and explosion resistance is 5.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 5f).friction(0.75f).instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbs all 15 light levels, so no light passes through.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats it as walkable ground, whatever the position or mob.
		return PathType.WALKABLE;
	}

}
