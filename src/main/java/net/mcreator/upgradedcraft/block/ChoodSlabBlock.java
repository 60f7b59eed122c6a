/*
 * A wooden slab that can stack into a double slab, with hardness 2 and blast resistance 3.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChoodSlabBlock extends SlabBlock {
	public ChoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
