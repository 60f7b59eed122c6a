// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.pathfinder.*;
import net.neoforged.neoforge.common.*;
public class FluidType {
	/**
	 * Drops the properties, where NeoForge's FluidType keeps each builder value and reports it
	 * through its getters.
	 */
	public FluidType(Properties properties) { }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canSwim(boolean canSwim) { return this; }
		public Properties canDrown(boolean canDrown) { return this; }
		public Properties pathType(PathType pathType) { return this; }
		public Properties adjacentPathType(PathType adjacentPathType) { return this; }
		public Properties motionScale(double motionScale) { return this; }
		public Properties lightLevel(int lightLevel) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties temperature(int temperature) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties sound(SoundAction action, SoundEvent sound) { return this; }
	}
}
