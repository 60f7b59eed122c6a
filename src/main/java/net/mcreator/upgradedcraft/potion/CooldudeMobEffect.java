/*
 * Defines a beneficial status effect with crit particles that shifts eight attributes by flat
 * amounts. Some shifts raise an attribute and others lower it. Each modifier has its own id under
 * the mod's namespace.
 */
package net.mcreator.upgradedcraft.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CooldudeMobEffect extends MobEffect {
	public CooldudeMobEffect() {
		// The second argument is the effect color as a packed int. The particle function ignores
		// the effect instance.
		super(MobEffectCategory.BENEFICIAL, -7601971, mobeffectinstance -> ParticleTypes.CRIT);
		// Burning time drops by 1 per level, e.g. -2 at level II.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cooldude_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cooldude_1"), 0.36, AttributeModifier.Operation.ADD_VALUE);
		// The fall damage multiplier drops by 0.2 per level, so level II lowers it by 0.4.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cooldude_2"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cooldude_3"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cooldude_4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cooldude_5"), -0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cooldude_6"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		// Movement speed drops by 0.01 per level, a small cut against the player's base of 0.1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.cooldude_7"), -0.01, AttributeModifier.Operation.ADD_VALUE);
	}
}
