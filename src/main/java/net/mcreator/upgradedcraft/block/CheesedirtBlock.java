/*
 * A plain full block with gravel sounds and hardness 0.5, the same hardness as the game's dirt.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheesedirtBlock extends Block {
	public CheesedirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
