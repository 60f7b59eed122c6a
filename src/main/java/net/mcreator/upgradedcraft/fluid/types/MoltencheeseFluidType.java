/*
 * Defines the molten cheese fluid's behaviour. One constructor passes a fixed property set to the
 * NeoForge FluidType base, and the game reads that set for movement, pathfinding, light and
 * sounds.
 */
package net.mcreator.upgradedcraft.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class MoltencheeseFluidType extends FluidType {
	public MoltencheeseFluidType() {
		// Mobs plan paths around this fluid as they would around lava. The bucket-empty sound is
		// looked up by name in the sound registry when this constructor runs.
		super(FluidType.Properties.create().canSwim(false).canDrown(false).pathType(PathType.LAVA).adjacentPathType(null).motionScale(0.007).lightLevel(1).viscosity(15000).temperature(5000).rarity(Rarity.UNCOMMON).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wet_sponge.place"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
