/*
 * Draws the living cheese mob with an animated cube model, a fixed texture and a 1.1 shadow
 * radius. Each frame, extractRenderState fills the render state and passes the entity itself to
 * the model. setupAnim then resets the pose and layers the walk and idle keyframe animations
 * before the base model's setup.
 */
package net.mcreator.upgradedcraft.client.renderer;

import net.mcreator.upgradedcraft.client.model.Modelcheesecube;
import net.mcreator.upgradedcraft.client.model.animations.cheesecubeAnimation;
import net.mcreator.upgradedcraft.entity.LivingCheeseEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LivingCheeseRenderer extends MobRenderer<LivingCheeseEntity, LivingEntityRenderState, Modelcheesecube> {
	private LivingCheeseEntity entity = null;

	public LivingCheeseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcheesecube.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LivingCheeseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// LivingEntityRenderState has no field for idleAnimationState, so the entity reference
		// goes to the model for setupAnim to read.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("upgradedcraft:textures/entities/cheesetexture.png");
	}

	private final static class AnimatedModel extends Modelcheesecube {
		private final KeyframeAnimation moveAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each keyframe definition to this model's parts once per model instance,
			// not every frame.
			this.moveAnimation = cheesecubeAnimation.move.bake(root);
			this.idleAnimation = cheesecubeAnimation.idle.bake(root);
		}

		private LivingCheeseEntity entity = null;

		public void setEntity(LivingCheeseEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears the previous frame's transforms first, because the animations below add to
			// whatever pose the parts already hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Progress and strength come from walkAnimationPos and walkAnimationSpeed, so the move
			// animation fades as the mob slows to a stop.
			this.moveAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// The idle animation is driven by the entity's idleAnimationState. Since entity starts
			// null, setEntity must run before the first call.
			this.idleAnimation.apply(this.entity.idleAnimationState, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
