/*
 * A crop that grows through the game's standard age stages on random ticks, breaks instantly and
 * can be walked through.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Cottencrop1Block extends CropBlock {
	public Cottencrop1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission().randomTicks());
	}
}
