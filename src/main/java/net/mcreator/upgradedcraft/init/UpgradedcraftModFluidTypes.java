/*
 * Registers the molten cheese fluid type under the id upgradedcraft:moltencheese.
 */
package net.mcreator.upgradedcraft.init;

import net.mcreator.upgradedcraft.fluid.types.MoltencheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UpgradedcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "upgradedcraft");
	/**
	 * The supplier defers building MoltencheeseFluidType until the register fires, so the
	 * sound-registry lookup in its constructor runs only once registries exist.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTENCHEESE_TYPE = REGISTRY.register("moltencheese", () -> new MoltencheeseFluidType());
}
