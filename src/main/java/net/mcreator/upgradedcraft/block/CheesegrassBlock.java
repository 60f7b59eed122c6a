/*
 * A full block with grass sounds and hardness 0.6 that is flagged to receive random block ticks.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheesegrassBlock extends Block {
	public CheesegrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f).randomTicks());
	}
}
