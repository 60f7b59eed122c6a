/*
 * A log that can be placed along any of the three axes, with wood sounds and hardness 2.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChoodLogBlock extends RotatedPillarBlock {
	public ChoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
