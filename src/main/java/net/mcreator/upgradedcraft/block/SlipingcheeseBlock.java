/*
 * Defines a cheese block with mixed glass and slime sounds, friction 0.3, reduced walking speed
 * and jump, and a chime note-block tone.
 */
package net.mcreator.upgradedcraft.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SlipingcheeseBlock extends Block {
	public SlipingcheeseBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then suppliers for the break, step, place, hit
		// and fall sounds. Each supplier looks its event up by name when the sound is asked for,
		// not while the block is built.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.fall")))).strength(1f, 10f)
				.friction(0.3f).speedFactor(0.9f).jumpFactor(0.9f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbs all 15 light levels.
		return 15;
	}

}
