package net.mcreator.upgradedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist given, this class loads on both sides. Nothing client-only may be referenced here.
 */
@EventBusSubscriber
public class UpgradedcraftModTabs {
	/**
	 * This holds only the mod's own tab. Vanilla tabs are extended through the event handler at
	 * the bottom instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upgradedcraft");
	/**
	 * The title key needs an entry in the language files, or the raw key is shown. The icon
	 * supplier runs only when the tab is drawn, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BESTESTCRAFT = REGISTRY.register("bestestcraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.upgradedcraft.bestestcraft")).icon(() -> new ItemStack((ItemLike) UpgradedcraftModItems.THUNDER.get())).displayItems((parameters, tabData) -> {
				// Items appear in exactly this order. Each stack may be added only once per tab,
				// because a repeat throws. THUNDER also serving as the icon does not count as an
				// entry.
				tabData.accept((ItemLike) UpgradedcraftModItems.BEEF_SANDWICH.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.CHEESE.get());
				// Blocks are added through asItem(). A block without a registered BlockItem gives
				// air, and adding an empty stack to a tab throws.
				tabData.accept(((Block) UpgradedcraftModBlocks.CHEESEBLOCK.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.STICKY_CHEESE.get()).asItem());
				tabData.accept((ItemLike) UpgradedcraftModItems.MOLTENCHEESE_BUCKET.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.CHEESEWORLD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.GLUE.get());
				tabData.accept(((Block) UpgradedcraftModBlocks.PARMESITE.get()).asItem());
				tabData.accept((ItemLike) UpgradedcraftModItems.PARMESITE_BAR.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.PARMESITESWORD_1.get());
				tabData.accept(((Block) UpgradedcraftModBlocks.SLIPINGCHEESE.get()).asItem());
				tabData.accept((ItemLike) UpgradedcraftModItems.PARMESITE_HELM_HELMET.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.PARMESITE_HELM_CHESTPLATE.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.PARMESITE_HELM_LEGGINGS.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.PARMESITE_HELM_BOOTS.get());
				tabData.accept(((Block) UpgradedcraftModBlocks.PORTALCHEESE.get()).asItem());
				tabData.accept((ItemLike) UpgradedcraftModItems.BEDROCKDUST.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.BEDROCK_BAR.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.RAW_BEDROCK_INGOT.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.BEDROCK_HELMET.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.BEDROCK_CHESTPLATE.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.BEDROCK_LEGGINGS.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.BEDROCK_BOOTS.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.LAVACHICKEN.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.COPPER_WAND.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.MAGMAROD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.HEALINGROD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.WITHERWAND.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.CHEESEBURGER.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.CELLNOKIA.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.ENDURANCEROD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.LAVAROD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.WINDROD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.ZEUSROD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.THUNDER.get());
				tabData.accept(((Block) UpgradedcraftModBlocks.FABRICATOR.get()).asItem());
				tabData.accept((ItemLike) UpgradedcraftModItems.THUNDERSWORD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.COTTEN.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.COTTENSEEDS.get());
				tabData.accept(((Block) UpgradedcraftModBlocks.WILDCOTTEN.get()).asItem());
				tabData.accept((ItemLike) UpgradedcraftModItems.THREADS.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.FABRIC.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.FABRICSWORD.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.FABRICARMOR_HELMET.get());
				tabData.accept((ItemLike) UpgradedcraftModItems.FABRICARMOR_BOOTS.get());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_LOG.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_WOOD.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.STRIPPED_CHOOD_LOG.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.STRIPPED_CHOOD_WOOD.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_PLANKS.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_LEAVES.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_STAIRS.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_SLAB.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_FENCE.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_DOOR.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_TRAPDOOR.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHOOD_BUTTON.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHEESEGRASS.get()).asItem());
				tabData.accept(((Block) UpgradedcraftModBlocks.CHEESEDIRT.get()).asItem());
			}).withSearchBar().build());

	/**
	 * This adds a few items to vanilla tabs as well. Tab keys are interned ResourceKeys, so ==
	 * compares them correctly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) UpgradedcraftModItems.LIVING_CHEESE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) UpgradedcraftModItems.WING.get());
		}
	}
}
