/*
 * A harmful effect that strikes the entity with one lightning bolt at the moment the effect
 * begins.
 */
package net.mcreator.upgradedcraft.potion;

import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LightningStrikeMobEffect extends MobEffect {
	public LightningStrikeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108, mobeffectinstance -> ParticleTypes.ELECTRIC_SPARK);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only a server level spawns entities, so the client does nothing. The bolt lands at the
		// entity's position at that moment.
		if (entity.level() instanceof ServerLevel level) {
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.TRIGGERED);
			bolt.setPos(entity.position());
			level.addFreshEntity(bolt);
		}
	}
}
