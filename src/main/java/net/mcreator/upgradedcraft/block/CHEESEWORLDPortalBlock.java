/*
 * A walk-through block that gives off light level 11, resists explosions almost without limit and
 * has no loot table, so breaking it drops nothing.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CHEESEWORLDPortalBlock extends Block {
	public CHEESEWORLDPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable. No dimension exists, so it leads nowhere.
		super(properties.noCollission().lightLevel(s -> 11).strength(-1f, 3600000f).noLootTable());
	}
}
