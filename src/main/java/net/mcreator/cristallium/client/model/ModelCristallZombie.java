/*
 * Humanoid model registered under its own layer location, modelcristallzombie, but built from
 * Modelzombie's definition, so it bakes to the same six parts. The constructor only hands the
 * baked root to EntityModel.
 */
package net.mcreator.cristallium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCristallZombie extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("cristallium:modelcristallzombie"), "main");

	public ModelCristallZombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Same placeholder geometry as Modelzombie.
		return Modelzombie.createBodyLayer();
	}
}
