/*
 * Defines an item with no behavior beyond the given properties.
 */
package net.mcreator.upgradedcraft.item;

import net.minecraft.world.item.Item;

public class CottenItem extends Item {
	public CottenItem(Item.Properties properties) {
		super(properties);
	}
}
