/*
 * Binds the crystall zombie entity type to its renderer on the client, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.cristallium.init;

import net.mcreator.cristallium.client.renderer.CrystallZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CristalliumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference becomes the factory the game calls, with a renderer context,
		// when it builds renderers.
		event.registerEntityRenderer(CristalliumModEntities.CRYSTALL_ZOMBIE.get(), CrystallZombieRenderer::new);
	}
}
