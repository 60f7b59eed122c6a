/*
 * An axis-rotatable stripped log with wood sounds and hardness 2, the same properties as the
 * unstripped log.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedChoodLogBlock extends RotatedPillarBlock {
	public StrippedChoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
