/*
 * An axis-rotatable wood block with wood sounds and hardness 2, built exactly as the log is.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChoodWoodBlock extends RotatedPillarBlock {
	public ChoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
