/*
 * A ground mob that only wanders, with 10 health and 0.3 speed. It plays an idle animation on the
 * client for as long as it exists.
 */
package net.mcreator.upgradedcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class LivingCheeseEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();

	public LivingCheeseEntity(EntityType<LivingCheeseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// The animation clock only matters for drawing, so it runs on the client.
		// animateWhen(true, …) starts it on the first tick and never stops it.
		if (this.level().isClientSide())
			this.idleAnimationState.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
