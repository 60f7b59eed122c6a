/*
 * Defines a neutral status effect that plays a sound when applied and shows lava particles. While
 * active, it adds flat amounts to nine entity attributes. Each modifier has its own id under the
 * mod's namespace, so none replaces another.
 */
package net.mcreator.upgradedcraft.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		// The second argument is the effect color as a packed int. The particle function ignores
		// the effect instance, so particles are always lava.
		super(MobEffectCategory.NEUTRAL, -31232, mobeffectinstance -> ParticleTypes.LAVA);
		// The sound is looked up in the registry while the effect is constructed, so it must
		// already be present then.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.extinguish")));
		// ADD_VALUE adds the amount to the attribute's base before multipliers. The game scales a
		// template's amount by amplifier plus one, so at level II attack speed gains 0.10.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_1"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_2"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		// Burning time is raised by 0.1 per level, e.g. 0.3 at level III.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_4"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_5"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_6"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_7"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		// Armor gains 0.1 points per level, so ten levels are needed for one full armor point.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("upgradedcraft", "effect.burning_8"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
