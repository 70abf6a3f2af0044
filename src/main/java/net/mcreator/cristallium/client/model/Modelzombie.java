/*
 * Humanoid mesh with one box per part (head, body, two arms, two legs) on a 64 by 64 texture.
 * Modelzombie2 and ModelCristallZombie both return this definition, so a change here alters all
 * three models.
 */
package net.mcreator.cristallium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelzombie extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cristallium:modelzombie"), "main");

	public Modelzombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry in plain humanoid proportions, one box a part.
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Head and body share the origin pivot, so the head spans y -8 to 0 and the body y 0 to 12
		// below it.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 0, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, 0, 0));
		// Arms pivot at y 2 and their boxes start at -2, so they span y 0 to 12. The right arm
		// covers x -8 to -4 and the left x 4 to 8, just outside the 8-wide body.
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3, -2, -2, 4, 12, 4), PartPose.offset(-5, 2, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1, -2, -2, 4, 12, 4), PartPose.offset(5, 2, 0));
		// Legs at ±1.9 with 4-wide boxes cover x -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2
		// at the centre, and span y 12 to 24.
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-1.9f, 12, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(1.9f, 12, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
