/*
 * The liquid block that places the molten cheese source fluid in the world: walk-through, with no
 * drops, and hardness 100 like the game's own fluid blocks.
 */
package net.mcreator.upgradedcraft.block;

import net.mcreator.upgradedcraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoltencheeseBlock extends LiquidBlock {
	public MoltencheeseBlock(BlockBehaviour.Properties properties) {
		super(UpgradedcraftModFluids.MOLTENCHEESE.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
