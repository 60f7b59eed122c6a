/*
 * Gives a living entity the glued effect when it finishes using glue, on the server only;
 * non-living entities and client calls do nothing.
 */
package net.mcreator.upgradedcraft.procedures;

import net.mcreator.upgradedcraft.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GluePlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		// 200 ticks is 10 seconds, and amplifier 0 is level I.
		if (entity instanceof LivingEntity living && !world.isClientSide())
			living.addEffect(new MobEffectInstance(UpgradedcraftModMobEffects.GLUED, 200, 0));
	}
}
