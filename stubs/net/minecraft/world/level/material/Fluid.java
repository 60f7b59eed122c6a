// Game stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public FluidState defaultFluidState() { return defaultFluidState; }
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
}
