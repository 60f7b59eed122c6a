/*
 * A walk-through, instantly breakable bush with grass sounds, built the same way as
 * CottenplantBlock.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WildcottenBlock extends BushBlock {
	public WildcottenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
