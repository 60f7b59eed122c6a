// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
}
