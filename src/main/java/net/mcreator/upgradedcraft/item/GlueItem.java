/*
 * Defines an edible item with negative nutrition and saturation that takes 0.8 seconds to eat.
 * When eating finishes, it runs a procedure on the eater.
 */
package net.mcreator.upgradedcraft.item;

import net.mcreator.upgradedcraft.procedures.GluePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlueItem extends Item {
	public GlueItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-4).saturationModifier(-4f).build(), Consumables.defaultFood().consumeSeconds(0.8F).build()));
	}

	/**
	 * Returns 0.5 for every stack and block state, ignoring both arguments.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.5F;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base food handling runs first, so the food's effects are applied before the
		// procedure runs. The base result is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GluePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
