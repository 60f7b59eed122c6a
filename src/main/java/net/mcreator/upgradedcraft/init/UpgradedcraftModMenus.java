/*
 * Registers the two menu types. Each type holds its menu constructor, so the client can rebuild
 * the matching menu from the type the server sends when a menu opens.
 */
package net.mcreator.upgradedcraft.init;

import net.mcreator.upgradedcraft.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class UpgradedcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "upgradedcraft");
	/**
	 * VANILLA_SET means the menus need no experimental feature to be enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CellphoneGUIMenu>> CELLPHONE_GUI = REGISTRY.register("cellphone_gui", () -> new MenuType<>(CellphoneGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> new MenuType<>(FabricatorGUIMenu::new, FeatureFlags.VANILLA_SET));
}
