/*
 * A wooden work block with hardness 2.5 that opens the fabricator menu when a player uses it with
 * an empty hand.
 */
package net.mcreator.upgradedcraft.block;

import net.mcreator.upgradedcraft.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FabricatorBlock extends Block {
	public FabricatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server player opens the menu, and the game mirrors it to the client, which
		// builds the matching screen from the menu type. The client skips this step, but both
		// sides still return SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FabricatorGUIMenu(id, inventory), Component.literal("Fabricator")));
		return InteractionResult.SUCCESS;
	}
}
