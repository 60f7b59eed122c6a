/*
 * Defines a wooden-style button that uses the oak block set, stays pressed for 30 ticks, has no
 * collision and is destroyed when a piston pushes it.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ChoodButtonBlock extends ButtonBlock {
	public ChoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.45f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 0 lets light pass through the button unchanged.
		return 0;
	}

}
