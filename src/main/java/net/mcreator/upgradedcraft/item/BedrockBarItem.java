/*
 * Defines a rare, fire-resistant item that stacks to 32 and has no behavior of its own.
 */
package net.mcreator.upgradedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockBarItem extends Item {
	public BedrockBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32).fireResistant());
	}
}
