/*
 * Defines a very hard block: destroy time 25.25 and explosion resistance 50. It drops nothing
 * unless mined with the correct tool, shows black on maps and gives a bass drum note-block tone.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PortalcheeseBlock extends Block {
	public PortalcheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(25.25f, 50f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Blocks all light.
		return 15;
	}

}
