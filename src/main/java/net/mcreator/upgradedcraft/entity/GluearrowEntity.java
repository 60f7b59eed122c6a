/*
 * An arrow projectile drawn as the glue item that hands back a fresh glue item when picked up.
 */
package net.mcreator.upgradedcraft.entity;

import net.mcreator.upgradedcraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GluearrowEntity extends AbstractArrow implements ItemSupplier {
	public GluearrowEntity(EntityType<? extends GluearrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(UpgradedcraftModItems.GLUE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
