/*
 * Registers the source and flowing forms of molten cheese as two separate fluids. On the client
 * only, it puts both in the translucent render layer. The client annotation sits on the nested
 * handler, so server builds never load that handler or the client rendering classes it uses.
 */
package net.mcreator.upgradedcraft.init;

import net.mcreator.upgradedcraft.fluid.MoltencheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradedcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "upgradedcraft");
	/**
	 * These are two ids for one liquid: the still source form and the flowing form, each its own
	 * registry entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENCHEESE = REGISTRY.register("moltencheese", () -> new MoltencheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENCHEESE = REGISTRY.register("flowing_moltencheese", () -> new MoltencheeseFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this layer. A form left out would fall back to the default solid
			// layer and be drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(MOLTENCHEESE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENCHEESE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
