/*
 * Defines a sword-type item on a custom tool material.
 */
package net.mcreator.upgradedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Parmesitesword1Item extends Item {
	/**
	 * Blocks in the iron tool's incorrect-for-drops tag give no drops. Durability is 30, mining
	 * speed and damage bonus are 0, and enchantability is 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 30, 0f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradedcraft:parmesitesword_1_repair_items")));

	public Parmesitesword1Item(Item.Properties properties) {
		// The attack speed of -3.1 is added to the player's base of 4, giving 0.9 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3.1f));
	}
}
