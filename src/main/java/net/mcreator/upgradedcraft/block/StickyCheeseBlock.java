/*
 * Defines a slime-sounding block with friction 1.2 that slows entities standing on it, scaling
 * walking speed and jump strength to 0.6.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class StickyCheeseBlock extends Block {
	public StickyCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 7f).friction(1.2f).speedFactor(0.6f).jumpFactor(0.6f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbs all light.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding treats it as walkable, so mobs will still plan routes across it despite the
		// slowdown.
		return PathType.WALKABLE;
	}

}
