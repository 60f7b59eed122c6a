// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType STONE = of(), WOOD = of(), GRASS = of(), GRAVEL = of(), CROP = of(), SLIME_BLOCK = of();
	/**
	 * Every argument is ignored here; Minecraft keeps volume, pitch and events.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { }
	private static SoundType of() { return new SoundType(1f, 1f, null, null, null, null, null); }
}
