/*
 * An axis-rotatable stripped wood block with wood sounds and hardness 2, matching the other chood
 * pillar blocks.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedChoodWoodBlock extends RotatedPillarBlock {
	public StrippedChoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
