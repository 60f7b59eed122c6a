// Game stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	/**
	 * Category, colour and particle factory are ignored here.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { }
	/**
	 * The sound is dropped; the game plays it on add.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void onEffectStarted(LivingEntity entity, int amplifier) { }
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) { attributeModifiers.forEach((attribute, m) -> attributes.getModifiers(attribute).put(m.id(), new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()))); }
	public void removeAttributeModifiers(AttributeMap attributes) { attributeModifiers.forEach((attribute, m) -> attributes.getModifiers(attribute).remove(m.id())); }
}
