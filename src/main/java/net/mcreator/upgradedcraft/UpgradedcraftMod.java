/*
 * The loader builds this mod class with the mod event bus. Each deferred register is attached to
 * that bus here, so its entries are created when the game fires registration.
 */
package net.mcreator.upgradedcraft;

import net.mcreator.upgradedcraft.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("upgradedcraft")
public class UpgradedcraftMod {
	public UpgradedcraftMod(IEventBus modEventBus) {
		UpgradedcraftModBlocks.REGISTRY.register(modEventBus);
		UpgradedcraftModItems.REGISTRY.register(modEventBus);
		UpgradedcraftModEntities.REGISTRY.register(modEventBus);
		UpgradedcraftModFluids.REGISTRY.register(modEventBus);
		UpgradedcraftModFluidTypes.REGISTRY.register(modEventBus);
		UpgradedcraftModMobEffects.REGISTRY.register(modEventBus);
		UpgradedcraftModMenus.REGISTRY.register(modEventBus);
		UpgradedcraftModTabs.REGISTRY.register(modEventBus);
	}
}
