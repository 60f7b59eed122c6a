/*
 * Throws the entity toward where it is looking and wears the held rod by one point.
 */
package net.mcreator.upgradedcraft.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class WindrodRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Motion is replaced, not added to. At yaw 90 and pitch 0 the look vector is (-1, 0, 0),
		// so the velocity becomes (-1.5, 0, 0).
		entity.setDeltaMovement(entity.getLookAngle().scale(1.5));
		// Item damage counts on the server only.
		if (entity.level() instanceof ServerLevel level)
			itemstack.hurtAndBreak(1, level, entity instanceof ServerPlayer player ? player : null, item -> {
			});
	}
}
