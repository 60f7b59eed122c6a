/*
 * A bush that breaks instantly, can be walked through and, as a bush block, only stays on soil
 * that supports plants.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CottenplantBlock extends BushBlock {
	public CottenplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
