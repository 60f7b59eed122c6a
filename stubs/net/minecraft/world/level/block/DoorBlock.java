// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	private final BlockSetType type;
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); this.type = type; }
	public BlockSetType type() { return type; }
}
