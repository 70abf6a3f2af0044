/*
 * Creeper-shaped mesh with one box per part on a 64 by 64 texture: a head and a body on one shared
 * pivot, and four short legs at the corners. ModelCrystallCreeper returns this same definition,
 * and the constructor only keeps the baked root.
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

public class Modelcreeper extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cristallium:modelcreeper"), "main");

	public Modelcreeper(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry in plain creeper proportions, one box a part.
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The head box runs from y -8 to 0 around a pivot at y 6, so the head spans y -2 to 6 and
		// rests on the body, which spans y 6 to 18.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 6, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, 6, 0));
		// Legs pivot at y 18 and are 6 tall, so they reach y 24, the ground line of entity models,
		// where y grows downward. Hind legs at z 4 cover z 2 to 6.
		root.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4), PartPose.offset(-2, 18, 4));
		root.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4), PartPose.offset(2, 18, 4));
		// Front legs at z -4 cover z -6 to -2. The x offsets of ±2 with 4-wide boxes put each pair
		// side by side from x -4 to 4.
		root.addOrReplaceChild("right_front_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4), PartPose.offset(-2, 18, -4));
		root.addOrReplaceChild("left_front_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 6, 4), PartPose.offset(2, 18, -4));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
