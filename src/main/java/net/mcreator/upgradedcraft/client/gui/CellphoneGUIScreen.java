/*
 * The client screen for the cellphone menu, which draws a single background image.
 */
package net.mcreator.upgradedcraft.client.gui;

import net.mcreator.upgradedcraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class CellphoneGUIScreen extends AbstractContainerScreen<CellphoneGUIMenu> {
	public CellphoneGUIScreen(CellphoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// UV 0,0, with both the region and the texture size set to imageWidth by imageHeight, maps
		// the whole image onto the panel at leftPos, topPos. The image is stretched to fit,
		// whatever the file's pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("upgradedcraft:textures/screens/cellphone_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
