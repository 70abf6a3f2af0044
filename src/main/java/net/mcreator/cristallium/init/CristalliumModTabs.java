/*
 * Adds the mod's items to four vanilla creative tabs. The game posts
 * BuildCreativeModeTabContentsEvent once for each tab while building tab contents. The handler
 * checks the tab's key and appends the matching items in the order written, which is the order
 * they appear in that tab.
 */
package net.mcreator.cristallium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CristalliumModTabs {
	/**
	 * A creative tab register for the cristallium namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cristallium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys by reference works because ResourceKey instances are interned, so each
		// tab key is a single object. Each get() relies on the items already being registered when
		// tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CristalliumModItems.CRISTALLIUM.get());
			tabData.accept(CristalliumModItems.SMELTING_FORM.get());
			tabData.accept(CristalliumModItems.CRISTALLIUM_UPGRADE.get());
			tabData.accept(CristalliumModItems.WARM_IRON.get());
			tabData.accept(CristalliumModItems.HOT_IRON.get());
			tabData.accept(CristalliumModItems.SPARKMETAL.get());
			tabData.accept(CristalliumModItems.CORE_OF_DARK_SPACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CristalliumModItems.CRISTALLIUM_SWORD.get());
			tabData.accept(CristalliumModItems.CRISTALLIUM_ARMOR_HELMET.get());
			tabData.accept(CristalliumModItems.CRISTALLIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CristalliumModItems.CRISTALLIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CristalliumModItems.CRISTALLIUM_ARMOR_BOOTS.get());
			tabData.accept(CristalliumModItems.SPARKMETAL_SWORD.get());
			tabData.accept(CristalliumModItems.SWORD_OF_DARK_SPACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CristalliumModItems.CRISTALLIUM_PICKAXE.get());
			tabData.accept(CristalliumModItems.CRISTALLIUM_AXE.get());
			tabData.accept(CristalliumModItems.CRISTALLIUM_SHOVEL.get());
			tabData.accept(CristalliumModItems.CRISTALLIUM_HOE.get());
			tabData.accept(CristalliumModItems.PICKAXE_OF_DARK_SPACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CristalliumModItems.CRYSTALL_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
