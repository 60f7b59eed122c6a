/*
 * The item register for the mod: named items are set up as static fields first, then a static
 * block gives every registered block a plain block item. Static fields initialise in source order
 * before that block runs. The block loop reads the block register's entries when this class loads,
 * so blocks must already be registered by then. Their items follow the named ones in the
 * register's entry order.
 */
package net.mcreator.upgradedcraft.init;

import java.util.*;
import java.util.function.*;

import net.mcreator.upgradedcraft.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class UpgradedcraftModItems {
	/**
	 * createItems gives the item-specific register, whose registerItem and registerSimpleBlockItem
	 * give each item its id before constructing it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("upgradedcraft");
	/**
	 * Item::new builds a plain item from the properties. A factory may change the properties
	 * first, as CellnokiaItem does when it caps its stack at one.
	 */
	public static final DeferredItem<Item> BEEF_SANDWICH = register("beef_sandwich", Item::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", Item::new);
	/**
	 * MoltencheeseFluid's properties point back at this holder as the fluid's bucket, so the two
	 * stay linked through suppliers.
	 */
	public static final DeferredItem<Item> MOLTENCHEESE_BUCKET = register("moltencheese_bucket", MoltencheeseItem::new);
	public static final DeferredItem<Item> CHEESEWORLD = register("cheeseworld", Item::new);
	public static final DeferredItem<Item> GLUE = register("glue", GlueItem::new);
	public static final DeferredItem<Item> PARMESITE_BAR = register("parmesite_bar", ParmesiteBarItem::new);
	public static final DeferredItem<Item> PARMESITESWORD_1 = register("parmesitesword_1", Parmesitesword1Item::new);
	public static final DeferredItem<Item> PARMESITE_HELM_HELMET = register("parmesite_helm_helmet", ParmesiteHelmItem.Helmet::new);
	public static final DeferredItem<Item> PARMESITE_HELM_CHESTPLATE = register("parmesite_helm_chestplate", ParmesiteHelmItem.Chestplate::new);
	public static final DeferredItem<Item> PARMESITE_HELM_LEGGINGS = register("parmesite_helm_leggings", ParmesiteHelmItem.Leggings::new);
	public static final DeferredItem<Item> PARMESITE_HELM_BOOTS = register("parmesite_helm_boots", ParmesiteHelmItem.Boots::new);
	public static final DeferredItem<Item> BEDROCKDUST = register("bedrockdust", BedrockdustItem::new);
	public static final DeferredItem<Item> BEDROCK_BAR = register("bedrock_bar", BedrockBarItem::new);
	public static final DeferredItem<Item> RAW_BEDROCK_INGOT = register("raw_bedrock_ingot", RawBedrockIngotItem::new);
	public static final DeferredItem<Item> BEDROCK_HELMET = register("bedrock_helmet", BedrockItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_CHESTPLATE = register("bedrock_chestplate", BedrockItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_LEGGINGS = register("bedrock_leggings", BedrockItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_BOOTS = register("bedrock_boots", BedrockItem.Boots::new);
	public static final DeferredItem<Item> LAVACHICKEN = register("lavachicken", Item::new);
	public static final DeferredItem<Item> COPPER_WAND = register("copper_wand", Item::new);
	public static final DeferredItem<Item> MAGMAROD = register("magmarod", Item::new);
	public static final DeferredItem<Item> HEALINGROD = register("healingrod", Item::new);
	public static final DeferredItem<Item> WITHERWAND = register("witherwand", Item::new);
	public static final DeferredItem<Item> CHEESEBURGER = register("cheeseburger", Item::new);
	public static final DeferredItem<Item> CELLNOKIA = register("cellnokia", CellnokiaItem::new);
	public static final DeferredItem<Item> ENDURANCEROD = register("endurancerod", Item::new);
	public static final DeferredItem<Item> LAVAROD = register("lavarod", Item::new);
	public static final DeferredItem<Item> WINDROD = register("windrod", WindrodItem::new);
	public static final DeferredItem<Item> ZEUSROD = register("zeusrod", Item::new);
	public static final DeferredItem<Item> THUNDER = register("thunder", Item::new);
	public static final DeferredItem<Item> THUNDERSWORD = register("thundersword", Item::new);
	public static final DeferredItem<Item> COTTEN = register("cotten", CottenItem::new);
	public static final DeferredItem<Item> COTTENSEEDS = register("cottenseeds", Item::new);
	public static final DeferredItem<Item> THREADS = register("threads", Item::new);
	public static final DeferredItem<Item> FABRIC = register("fabric", FabricItem::new);
	public static final DeferredItem<Item> FABRICSWORD = register("fabricsword", Item::new);
	public static final DeferredItem<Item> FABRICARMOR_HELMET = register("fabricarmor_helmet", Item::new);
	public static final DeferredItem<Item> FABRICARMOR_BOOTS = register("fabricarmor_boots", Item::new);
	public static final DeferredItem<Item> WING = register("wing", WingItem::new);
	/**
	 * The lambda reads the entity type only when the register fires, not when this class loads, so
	 * the entity holder may still be unbound while these fields initialise.
	 */
	public static final DeferredItem<Item> LIVING_CHEESE_SPAWN_EGG = register("living_cheese_spawn_egg", properties -> new SpawnEggItem(UpgradedcraftModEntities.LIVING_CHEESE.get(), properties));

	static {
		// Every block but the liquid, the portal and the crop stages gets an item under its id.
		List<DeferredHolder<Block, ? extends Block>> itemless = List.of(UpgradedcraftModBlocks.MOLTENCHEESE, UpgradedcraftModBlocks.CHEESEWORLD_PORTAL, UpgradedcraftModBlocks.COTTENCROP_1, UpgradedcraftModBlocks.COTTENPLANT);
		// getEntries walks blocks in registration order, and contains matches the exact holders
		// listed above. Every other block, such as CHOOD_STAIRS, gets an item under its own id,
		// while the skipped ones keep AIR as their item.
		for (DeferredHolder<Block, ? extends Block> block : UpgradedcraftModBlocks.REGISTRY.getEntries())
			if (!itemless.contains(block))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * A thin wrapper over registerItem, so all fields share one register and namespace. The
	 * supplier receives properties that already hold the item id; for example, "cheese" becomes
	 * upgradedcraft:cheese.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
