/*
 * Client-only: tells the game which renderer to build for each of two entity types. It runs when
 * the renderer registration event fires, which is after registries are filled, so the get() calls
 * succeed.
 */
package net.mcreator.upgradedcraft.init;

import net.mcreator.upgradedcraft.client.renderer.LivingCheeseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpgradedcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws GLUEARROW as a flat item sprite, which needs the entity to
		// supply that item.
		event.registerEntityRenderer(UpgradedcraftModEntities.GLUEARROW.get(), ThrownItemRenderer::new);
		// LivingCheeseRenderer::new is a factory that the game calls with a renderer context each
		// time renderers are rebuilt.
		event.registerEntityRenderer(UpgradedcraftModEntities.LIVING_CHEESE.get(), LivingCheeseRenderer::new);
	}
}
