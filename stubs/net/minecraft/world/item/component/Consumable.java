// Game stand-in.
package net.minecraft.world.item.component;
public class Consumable {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * Ignores the seconds; the game stores them as the use time.
		 */
		public Builder consumeSeconds(float seconds) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
