/*
 * A menu with no slots for the cellphone screen: it is never closed by the validity check, and
 * shift-clicking moves nothing.
 */
package net.mcreator.upgradedcraft.world.inventory;

import net.mcreator.upgradedcraft.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CellphoneGUIMenu extends AbstractContainerMenu {
	/**
	 * The inventory is taken only to fit the MenuType factory shape; no slots are added from it.
	 */
	public CellphoneGUIMenu(int id, Inventory inv) {
		super(UpgradedcraftModMenus.CELLPHONE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
