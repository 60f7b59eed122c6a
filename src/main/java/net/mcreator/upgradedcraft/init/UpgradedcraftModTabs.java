/*
 * Defines one creative tab for this mod's items and blocks, and adds two items to vanilla tabs.
 * The tab is a registry entry whose contents lambda the game reruns each time tab contents are
 * rebuilt, not only once at startup. The event handler runs for every tab being built and picks
 * out two vanilla tabs by their keys.
 */
package net.mcreator.upgradedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpgradedcraftModTabs {
	/**
	 * Like the other registers, this creates the tab only once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upgradedcraft");
	/**
	 * The icon is built through a supplier, so THUNDER's item is looked up only when the icon is
	 * first needed, which is after items are registered. The title is a translation key, so a
	 * missing lang entry shows the raw key. withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BESTESTCRAFT = REGISTRY.register("bestestcraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.upgradedcraft.bestestcraft")).icon(() -> new ItemStack(UpgradedcraftModItems.THUNDER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here. Adding the same item twice
				// makes the game throw when the tab is built, so a new entry must not repeat an
				// existing one.
				tabData.accept(UpgradedcraftModItems.BEEF_SANDWICH.get());
				tabData.accept(UpgradedcraftModItems.CHEESE.get());
				// Blocks are added through asItem(), which returns the item tied to the block, and
				// the tab shows that item.
				tabData.accept(UpgradedcraftModBlocks.CHEESEBLOCK.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.STICKY_CHEESE.get().asItem());
				tabData.accept(UpgradedcraftModItems.MOLTENCHEESE_BUCKET.get());
				tabData.accept(UpgradedcraftModItems.CHEESEWORLD.get());
				tabData.accept(UpgradedcraftModItems.GLUE.get());
				tabData.accept(UpgradedcraftModBlocks.PARMESITE.get().asItem());
				tabData.accept(UpgradedcraftModItems.PARMESITE_BAR.get());
				tabData.accept(UpgradedcraftModItems.PARMESITESWORD_1.get());
				tabData.accept(UpgradedcraftModBlocks.SLIPINGCHEESE.get().asItem());
				tabData.accept(UpgradedcraftModItems.PARMESITE_HELM_HELMET.get());
				tabData.accept(UpgradedcraftModItems.PARMESITE_HELM_CHESTPLATE.get());
				tabData.accept(UpgradedcraftModItems.PARMESITE_HELM_LEGGINGS.get());
				tabData.accept(UpgradedcraftModItems.PARMESITE_HELM_BOOTS.get());
				tabData.accept(UpgradedcraftModBlocks.PORTALCHEESE.get().asItem());
				tabData.accept(UpgradedcraftModItems.BEDROCKDUST.get());
				tabData.accept(UpgradedcraftModItems.BEDROCK_BAR.get());
				tabData.accept(UpgradedcraftModItems.RAW_BEDROCK_INGOT.get());
				tabData.accept(UpgradedcraftModItems.BEDROCK_HELMET.get());
				tabData.accept(UpgradedcraftModItems.BEDROCK_CHESTPLATE.get());
				tabData.accept(UpgradedcraftModItems.BEDROCK_LEGGINGS.get());
				tabData.accept(UpgradedcraftModItems.BEDROCK_BOOTS.get());
				tabData.accept(UpgradedcraftModItems.LAVACHICKEN.get());
				tabData.accept(UpgradedcraftModItems.COPPER_WAND.get());
				tabData.accept(UpgradedcraftModItems.MAGMAROD.get());
				tabData.accept(UpgradedcraftModItems.HEALINGROD.get());
				tabData.accept(UpgradedcraftModItems.WITHERWAND.get());
				tabData.accept(UpgradedcraftModItems.CHEESEBURGER.get());
				tabData.accept(UpgradedcraftModItems.CELLNOKIA.get());
				tabData.accept(UpgradedcraftModItems.ENDURANCEROD.get());
				tabData.accept(UpgradedcraftModItems.LAVAROD.get());
				tabData.accept(UpgradedcraftModItems.WINDROD.get());
				tabData.accept(UpgradedcraftModItems.ZEUSROD.get());
				// THUNDER is both listed here and used as the tab icon, so removing this item also
				// means changing the icon.
				tabData.accept(UpgradedcraftModItems.THUNDER.get());
				tabData.accept(UpgradedcraftModBlocks.FABRICATOR.get().asItem());
				tabData.accept(UpgradedcraftModItems.THUNDERSWORD.get());
				tabData.accept(UpgradedcraftModItems.COTTEN.get());
				tabData.accept(UpgradedcraftModItems.COTTENSEEDS.get());
				tabData.accept(UpgradedcraftModBlocks.WILDCOTTEN.get().asItem());
				tabData.accept(UpgradedcraftModItems.THREADS.get());
				tabData.accept(UpgradedcraftModItems.FABRIC.get());
				tabData.accept(UpgradedcraftModItems.FABRICSWORD.get());
				tabData.accept(UpgradedcraftModItems.FABRICARMOR_HELMET.get());
				tabData.accept(UpgradedcraftModItems.FABRICARMOR_BOOTS.get());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_LOG.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_WOOD.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.STRIPPED_CHOOD_LOG.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.STRIPPED_CHOOD_WOOD.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_PLANKS.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_LEAVES.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_STAIRS.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_SLAB.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_FENCE.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_FENCE_GATE.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_DOOR.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_TRAPDOOR.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHOOD_BUTTON.get().asItem());
				tabData.accept(UpgradedcraftModBlocks.CHEESEGRASS.get().asItem());
				// This is the last entry; new items go in as further accept calls after this one,
				// inside the lambda.
				tabData.accept(UpgradedcraftModBlocks.CHEESEDIRT.get().asItem());
			}).withSearchBar().build());

	/**
	 * The annotation subscribes this handler without a side restriction. Tabs other than the two
	 * checked below get nothing from it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned, so each key name maps to a
		// single object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UpgradedcraftModItems.LIVING_CHEESE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// WING is appended after the vanilla ingredients, because accept adds to the end of
			// the tab.
			tabData.accept(UpgradedcraftModItems.WING.get());
		}
	}
}
