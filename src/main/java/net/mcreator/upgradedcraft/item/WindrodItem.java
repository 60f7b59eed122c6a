/*
 * Defines a sword-type item that also runs a procedure on right-click, passing the user and the
 * stack in the used hand.
 */
package net.mcreator.upgradedcraft.item;

import net.mcreator.upgradedcraft.procedures.WindrodRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class WindrodItem extends Item {
	/**
	 * Blocks in the iron tool's incorrect-for-drops tag give no drops. Durability is 130, mining
	 * speed and damage bonus are 0, and enchantability is 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 130, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradedcraft:windrod_repair_items")));

	public WindrodItem(Item.Properties properties) {
		// Attack damage 3. The attack speed of -3 against the player's base of 4 gives 1 swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned unchanged, so the procedure cannot alter
		// the interaction result.
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure runs on whichever side calls use.
		WindrodRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
