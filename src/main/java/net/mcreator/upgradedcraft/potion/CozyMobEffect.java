/*
 * Defines a beneficial status effect with cloud particles that shifts five attributes by flat
 * amounts per level. Each modifier has its own id under the mod's namespace.
 */
package net.mcreator.upgradedcraft.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CozyMobEffect extends MobEffect {
	public CozyMobEffect() {
		// The second argument is the effect color as a packed int.
		super(MobEffectCategory.BENEFICIAL, -1, mobeffectinstance -> ParticleTypes.CLOUD);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cozy_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// Entity interaction range shrinks by 1 block per level, e.g. -2 blocks at level II.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cozy_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cozy_2"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cozy_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Max health rises by 1 point, half a heart, per level.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cozy_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
