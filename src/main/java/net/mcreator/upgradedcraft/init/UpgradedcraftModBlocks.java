/*
 * Registers 27 blocks under the upgradedcraft namespace through one deferred register. Each public
 * field is a handle that is filled in only after the register is attached to the mod event bus and
 * the block registry event fires, so calling get() before then fails. Every entry goes through the
 * private register helper. That helper hands the block's constructor to the register, and the
 * register supplies the properties object when it builds the block.
 */
package net.mcreator.upgradedcraft.init;

import java.util.function.Function;

import net.mcreator.upgradedcraft.block.CHEESEWORLDPortalBlock;
import net.mcreator.upgradedcraft.block.CheeseblockBlock;
import net.mcreator.upgradedcraft.block.CheesedirtBlock;
import net.mcreator.upgradedcraft.block.CheesegrassBlock;
import net.mcreator.upgradedcraft.block.ChoodButtonBlock;
import net.mcreator.upgradedcraft.block.ChoodDoorBlock;
import net.mcreator.upgradedcraft.block.ChoodFenceBlock;
import net.mcreator.upgradedcraft.block.ChoodFenceGateBlock;
import net.mcreator.upgradedcraft.block.ChoodLeavesBlock;
import net.mcreator.upgradedcraft.block.ChoodLogBlock;
import net.mcreator.upgradedcraft.block.ChoodPlanksBlock;
import net.mcreator.upgradedcraft.block.ChoodPressurePlateBlock;
import net.mcreator.upgradedcraft.block.ChoodSlabBlock;
import net.mcreator.upgradedcraft.block.ChoodStairsBlock;
import net.mcreator.upgradedcraft.block.ChoodTrapdoorBlock;
import net.mcreator.upgradedcraft.block.ChoodWoodBlock;
import net.mcreator.upgradedcraft.block.Cottencrop1Block;
import net.mcreator.upgradedcraft.block.CottenplantBlock;
import net.mcreator.upgradedcraft.block.FabricatorBlock;
import net.mcreator.upgradedcraft.block.MoltencheeseBlock;
import net.mcreator.upgradedcraft.block.ParmesiteBlock;
import net.mcreator.upgradedcraft.block.PortalcheeseBlock;
import net.mcreator.upgradedcraft.block.SlipingcheeseBlock;
import net.mcreator.upgradedcraft.block.StickyCheeseBlock;
import net.mcreator.upgradedcraft.block.StrippedChoodLogBlock;
import net.mcreator.upgradedcraft.block.StrippedChoodWoodBlock;
import net.mcreator.upgradedcraft.block.WildcottenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradedcraftModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialise top to bottom, so if it
	 * moved below them the register calls would see a null REGISTRY and class initialisation would
	 * fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("upgradedcraft");
	/**
	 * Each name string becomes the block id upgradedcraft:<name>. Ids must be unique within this
	 * register and may use only lowercase letters, digits and the characters _ - . /. Renaming one
	 * changes the id that saved worlds refer to.
	 */
	public static final DeferredBlock<Block> CHEESEBLOCK = register("cheeseblock", CheeseblockBlock::new);
	public static final DeferredBlock<Block> STICKY_CHEESE = register("sticky_cheese", StickyCheeseBlock::new);
	public static final DeferredBlock<Block> MOLTENCHEESE = register("moltencheese", MoltencheeseBlock::new);
	/**
	 * The field name is upper case but the id string is all lower case, as ids require, and only
	 * the string decides the id.
	 */
	public static final DeferredBlock<Block> CHEESEWORLD_PORTAL = register("cheeseworld_portal", CHEESEWORLDPortalBlock::new);
	public static final DeferredBlock<Block> PARMESITE = register("parmesite", ParmesiteBlock::new);
	public static final DeferredBlock<Block> SLIPINGCHEESE = register("slipingcheese", SlipingcheeseBlock::new);
	public static final DeferredBlock<Block> PORTALCHEESE = register("portalcheese", PortalcheeseBlock::new);
	public static final DeferredBlock<Block> FABRICATOR = register("fabricator", FabricatorBlock::new);
	public static final DeferredBlock<Block> WILDCOTTEN = register("wildcotten", WildcottenBlock::new);
	/**
	 * The id is taken from the string exactly as written, so the _1 suffix is part of it.
	 */
	public static final DeferredBlock<Block> COTTENCROP_1 = register("cottencrop_1", Cottencrop1Block::new);
	public static final DeferredBlock<Block> COTTENPLANT = register("cottenplant", CottenplantBlock::new);
	/**
	 * The entries from chood_log to chood_button share the chood_ prefix. Their order here only
	 * sets the order in which the register creates them. Creative tab order is set separately by
	 * the accept calls in the tab class.
	 */
	public static final DeferredBlock<Block> CHOOD_LOG = register("chood_log", ChoodLogBlock::new);
	public static final DeferredBlock<Block> CHOOD_WOOD = register("chood_wood", ChoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHOOD_LOG = register("stripped_chood_log", StrippedChoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHOOD_WOOD = register("stripped_chood_wood", StrippedChoodWoodBlock::new);
	public static final DeferredBlock<Block> CHOOD_PLANKS = register("chood_planks", ChoodPlanksBlock::new);
	public static final DeferredBlock<Block> CHOOD_LEAVES = register("chood_leaves", ChoodLeavesBlock::new);
	public static final DeferredBlock<Block> CHOOD_STAIRS = register("chood_stairs", ChoodStairsBlock::new);
	public static final DeferredBlock<Block> CHOOD_SLAB = register("chood_slab", ChoodSlabBlock::new);
	public static final DeferredBlock<Block> CHOOD_FENCE = register("chood_fence", ChoodFenceBlock::new);
	public static final DeferredBlock<Block> CHOOD_FENCE_GATE = register("chood_fence_gate", ChoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHOOD_DOOR = register("chood_door", ChoodDoorBlock::new);
	public static final DeferredBlock<Block> CHOOD_TRAPDOOR = register("chood_trapdoor", ChoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHOOD_PRESSURE_PLATE = register("chood_pressure_plate", ChoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHOOD_BUTTON = register("chood_button", ChoodButtonBlock::new);
	public static final DeferredBlock<Block> CHEESEGRASS = register("cheesegrass", CheesegrassBlock::new);
	public static final DeferredBlock<Block> CHEESEDIRT = register("cheesedirt", CheesedirtBlock::new);

	/**
	 * Each field widens the result to DeferredBlock<Block>. The function receives the
	 * BlockBehaviour.Properties that registerBlock creates with this block's id already set, so
	 * every constructor must build from that object rather than from a fresh one.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
