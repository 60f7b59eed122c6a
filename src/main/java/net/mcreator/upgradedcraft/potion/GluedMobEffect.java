/*
 * Defines a neutral status effect that plays a sound when applied and shows slime item particles.
 * It lowers movement, jumping, block breaking and attack speed, and raises explosion knockback
 * resistance. Each modifier has its own id under the mod's namespace.
 */
package net.mcreator.upgradedcraft.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GluedMobEffect extends MobEffect {
	public GluedMobEffect() {
		// The second argument is the effect color as a packed int. Particles are always slime item
		// particles.
		super(MobEffectCategory.NEUTRAL, -154, mobeffectinstance -> ParticleTypes.ITEM_SLIME);
		// The sound is fetched from the registry when the effect is built, so it must be
		// registered by then.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.step")));
		// Movement speed drops by 0.05 per level. Against the player's base of 0.1, level II
		// removes the whole base.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.glued_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.glued_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.glued_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Block break speed drops by 0.2 per level, so level II lowers it by 0.4.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.glued_3"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.glued_4"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
