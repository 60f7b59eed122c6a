/*
 * Defines a plain item whose only setting is uncommon rarity, with the default stack size.
 */
package net.mcreator.upgradedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockdustItem extends Item {
	public BedrockdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
