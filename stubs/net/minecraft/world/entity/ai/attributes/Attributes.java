// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0, 0, 30), ATTACK_DAMAGE = register(2, 0, 2048), ATTACK_KNOCKBACK = register(0, 0, 5), ATTACK_SPEED = register(4, 0, 1024),
			BLOCK_BREAK_SPEED = register(1, 0, 1024), BURNING_TIME = register(1, 0, 1024), CAMERA_DISTANCE = register(4, 0, 32), ENTITY_INTERACTION_RANGE = register(3, 0, 64),
			EXPLOSION_KNOCKBACK_RESISTANCE = register(0, 0, 1), FALL_DAMAGE_MULTIPLIER = register(1, 0, 100), JUMP_STRENGTH = register(0.42, 0, 32), KNOCKBACK_RESISTANCE = register(0, 0, 1),
			MAX_HEALTH = register(20, 1, 1024), MOVEMENT_SPEED = register(0.7, 0, 1024), SNEAKING_SPEED = register(0.3, 0, 1);
	/**
	 * Holders are direct and unregistered here, unlike Minecraft's registered attributes.
	 */
	private static Holder<Attribute> register(double defaultValue, double min, double max) { return Holder.direct(new Attribute(defaultValue, min, max)); }
}
