/*
 * Biome-tinted leaves with grass sounds and hardness 0.2, with no occlusion so faces behind them
 * still render, and random ticks that drive leaf decay.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChoodLeavesBlock extends TintedParticleLeavesBlock {
	public ChoodLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance of a falling leaf particle.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
