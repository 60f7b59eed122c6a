/*
 * A trapdoor on the oak block set type with hardness 3 and no occlusion, so neighbouring faces
 * still render behind it.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChoodTrapdoorBlock extends TrapDoorBlock {
	public ChoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
