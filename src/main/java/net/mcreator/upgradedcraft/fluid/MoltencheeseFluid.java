/*
 * Shared properties that link molten cheese's fluid type, source and flowing fluids, bucket and
 * block, plus the source and flowing classes built from them. Every link is a supplier, so holders
 * are resolved only when the fluids ask for them, after registration.
 */
package net.mcreator.upgradedcraft.fluid;

import net.mcreator.upgradedcraft.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class MoltencheeseFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpgradedcraftModFluidTypes.MOLTENCHEESE_TYPE.get(), () -> UpgradedcraftModFluids.MOLTENCHEESE.get(),
			() -> UpgradedcraftModFluids.FLOWING_MOLTENCHEESE.get()).bucket(() -> UpgradedcraftModItems.MOLTENCHEESE_BUCKET.get()).block(() -> (LiquidBlock) UpgradedcraftModBlocks.MOLTENCHEESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
