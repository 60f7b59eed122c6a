/*
 * Stairs that take the planks' default state as their base, so the planks holder must already be
 * bound when this constructor runs.
 */
package net.mcreator.upgradedcraft.block;

import net.mcreator.upgradedcraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChoodStairsBlock extends StairBlock {
	public ChoodStairsBlock(BlockBehaviour.Properties properties) {
		super(UpgradedcraftModBlocks.CHOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
