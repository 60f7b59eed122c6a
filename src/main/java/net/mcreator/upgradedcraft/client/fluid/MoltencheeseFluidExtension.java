/*
 * Registers the molten cheese fluid type's rendering on the client only: its still and flowing
 * textures and the fog seen when the camera is inside it. The handler runs during
 * RegisterClientExtensionsEvent and binds the anonymous extension to the type that
 * UpgradedcraftModFluidTypes supplies. The fog hooks replace the colour and the fog distances and
 * leave the rest of the fog data as passed in.
 */
package net.mcreator.upgradedcraft.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.upgradedcraft.init.UpgradedcraftModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MoltencheeseFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("upgradedcraft:block/moltencheese_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("upgradedcraft:block/moltencheese_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the incoming fog colour with yellow-orange (red 1, green 0.8, blue 0)
				// but keeps the incoming alpha, so only the hue changes.
				return new Vector4f(1f, 0.8f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// The fog starts right at the camera and ends 10 blocks away, so vision inside the
				// fluid is cut to about 10 blocks whatever the render distance.
				data.environmentalStart = 0;
				data.environmentalEnd = 10;
			}
		}, UpgradedcraftModFluidTypes.MOLTENCHEESE_TYPE.get());
	}
}
