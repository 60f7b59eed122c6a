// Game stand-in.
package net.minecraft.sounds;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill"), FIRE_EXTINGUISH = register("block.fire.extinguish");
	static {
		// Only these sounds are registered, unlike the game's full set.
		for (String id : List.of("block.glass.break", "block.glass.hit", "block.glass.fall", "block.slime_block.step", "block.slime_block.place", "block.lava.extinguish", "block.wet_sponge.place", "block.wet_sponge.dries", "block.netherite_block.place"))
			register(id);
	}
	private static SoundEvent register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, new SoundEvent(location));
	}
}
