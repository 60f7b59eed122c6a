// Game stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions LAVA = new ParticleOptions() {}, ITEM_SLIME = new ParticleOptions() {}, CRIT = new ParticleOptions() {}, CLOUD = new ParticleOptions() {}, ELECTRIC_SPARK = new ParticleOptions() {};
}
