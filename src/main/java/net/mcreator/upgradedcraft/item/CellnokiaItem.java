/*
 * A single-stack item that opens the cellphone menu when used.
 */
package net.mcreator.upgradedcraft.item;

import net.mcreator.upgradedcraft.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CellnokiaItem extends Item {
	public CellnokiaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu, which the game mirrors to the client. Both sides return
		// SUCCESS, and the stack is neither used up nor damaged.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CellphoneGUIMenu(id, inventory), Component.literal("Cellphone")));
		return InteractionResult.SUCCESS;
	}
}
