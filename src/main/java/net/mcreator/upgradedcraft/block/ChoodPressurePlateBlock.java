/*
 * Defines a wooden-style pressure plate on the oak block set, with wood sounds, no collision and
 * destruction when a piston pushes it.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChoodPressurePlateBlock extends PressurePlateBlock {
	public ChoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it alight, and forceSolidOn marks its state as solid
		// even though it has no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.45f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Lets light through unchanged.
		return 0;
	}

}
