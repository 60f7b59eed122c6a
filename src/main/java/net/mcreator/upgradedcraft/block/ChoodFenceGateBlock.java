/*
 * A fence gate on the oak wood type, which supplies its open and close sounds, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChoodFenceGateBlock extends FenceGateBlock {
	public ChoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
