/*
 * Supplies the layer definitions for five entity models on the client, during the mod-bus layer
 * registration event. Each layer location is mapped to that model's createBodyLayer method, which
 * the game calls later to build the mesh that renderers bake.
 */
package net.mcreator.cristallium.init;

import net.mcreator.cristallium.client.model.ModelCristallZombie;
import net.mcreator.cristallium.client.model.ModelCrystallCreeper;
import net.mcreator.cristallium.client.model.Modelcreeper;
import net.mcreator.cristallium.client.model.Modelzombie;
import net.mcreator.cristallium.client.model.Modelzombie2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CristalliumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCrystallCreeper.LAYER_LOCATION, ModelCrystallCreeper::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		// CrystallZombieRenderer bakes this layer, so without this line that renderer could not be
		// created.
		event.registerLayerDefinition(Modelzombie2.LAYER_LOCATION, Modelzombie2::createBodyLayer);
		event.registerLayerDefinition(ModelCristallZombie.LAYER_LOCATION, ModelCristallZombie::createBodyLayer);
	}
}
