/*
 * Defines a bucket of the mod's molten cheese fluid that stacks to 1 and leaves an empty bucket
 * behind in crafting.
 */
package net.mcreator.upgradedcraft.item;

import net.mcreator.upgradedcraft.init.UpgradedcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltencheeseItem extends BucketItem {
	public MoltencheeseItem(Item.Properties properties) {
		// The fluid is fetched with get() when the item is constructed, so it must already be
		// registered by then.
		super(UpgradedcraftModFluids.MOLTENCHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
