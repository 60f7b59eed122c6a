package net.mcreator.upgradedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WingItem extends Item {
	public WingItem(Item.Properties properties) {
		// Capped at one per stack; rarity only tints the name.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
