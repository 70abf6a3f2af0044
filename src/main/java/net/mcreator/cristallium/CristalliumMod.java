/*
 * Mod entry point: constructed with the mod event bus, it attaches the item, entity type and
 * creative tab deferred registers to that bus, so their entries register when the register events
 * fire.
 */
package net.mcreator.cristallium;

import net.mcreator.cristallium.init.CristalliumModEntities;
import net.mcreator.cristallium.init.CristalliumModItems;
import net.mcreator.cristallium.init.CristalliumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cristallium")
public class CristalliumMod {
	public CristalliumMod(IEventBus modEventBus) {
		CristalliumModItems.REGISTRY.register(modEventBus);
		CristalliumModEntities.REGISTRY.register(modEventBus);
		CristalliumModTabs.REGISTRY.register(modEventBus);
	}
}
