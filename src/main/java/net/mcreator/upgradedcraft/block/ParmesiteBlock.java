/*
 * Defines a hard block with slime sounds, where strength(10f) sets both destroy time and explosion
 * resistance to 10.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ParmesiteBlock extends Block {
	public ParmesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbs all 15 light levels.
		return 15;
	}

}
