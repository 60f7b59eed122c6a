package net.mcreator.upgradedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBedrockIngotItem extends Item {
	public RawBedrockIngotItem(Item.Properties properties) {
		// Fire resistance keeps a dropped ingot from burning in fire or lava; stacks stop at 32.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(32).fireResistant());
	}
}
