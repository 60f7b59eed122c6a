// Game stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	public static Consumable.Builder defaultFood() { return Consumable.builder(); }
}
