// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeMap {
	private final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public Map<ResourceLocation, AttributeModifier> getModifiers(Holder<Attribute> attribute) { return modifiers.computeIfAbsent(attribute, a -> new HashMap<>()); }
	public double getValue(Holder<Attribute> attribute) {
		// Every modifier is simply added; the game also applies multiplying operations.
		return attribute.value().sanitizeValue(supplier.getBaseValue(attribute) + getModifiers(attribute).values().stream().mapToDouble(AttributeModifier::amount).sum());
	}
}
