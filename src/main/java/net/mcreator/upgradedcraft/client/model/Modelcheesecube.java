/*
 * An entity model with a single part named "cube", the name the cheese cube animations target.
 * LAYER_LOCATION is the key under which its baked part tree is requested.
 */
package net.mcreator.upgradedcraft.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelcheesecube extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("upgradedcraft", "modelcheesecube"), "main");

	public Modelcheesecube(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -16 to 0, and the offset of 24 moves it to 8 to 24. Since 24 is the
		// model's ground line, the cube rests on the ground.
		partdefinition.addOrReplaceChild("cube", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// A 16-pixel cube unfolds from texOffs 0,0 to 2×(16+16) = 64 wide and 16+16 = 32 tall,
		// hence the 64 by 32 texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Leaves the pose as the animations set it; the base setup would reset it.
	}
}
