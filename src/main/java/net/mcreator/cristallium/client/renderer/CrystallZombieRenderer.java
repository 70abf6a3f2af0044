/*
 * Draws the crystall zombie on the client using the Modelzombie2 model and one fixed texture. Each
 * frame the game creates a LivingEntityRenderState, fills it from the entity in
 * extractRenderState, and renders the model from that state.
 */
package net.mcreator.cristallium.client.renderer;

import net.mcreator.cristallium.client.model.Modelzombie2;
import net.mcreator.cristallium.entity.CrystallZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystallZombieRenderer extends MobRenderer<CrystallZombieEntity, LivingEntityRenderState, Modelzombie2> {
	private CrystallZombieEntity entity = null;

	public CrystallZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelzombie2 layer, which must already be registered
		// as a layer definition. 0.5f is the shadow radius.
		super(context, new Modelzombie2(context.bakeLayer(Modelzombie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystallZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so nothing about the entity changes its skin.
		return ResourceLocation.parse("cristallium:textures/entities/zombie2.png");
	}
}
