/*
 * Declares all of the mod's items in one deferred item register under the cristallium namespace
 * and keeps a handle to each. Each field calls register, which passes the name and a factory to
 * the register along with fresh properties. The factory runs later, when the register fills the
 * game's item registry, and each item constructor then adds its own rarity, stack size or fire
 * resistance to those properties. The tab and armor classes call get() on these handles inside
 * later events.
 */
package net.mcreator.cristallium.init;

import java.util.function.Function;

import net.mcreator.cristallium.item.CoreOfDarkSpaceItem;
import net.mcreator.cristallium.item.CristalliumArmorItem;
import net.mcreator.cristallium.item.CristalliumAxeItem;
import net.mcreator.cristallium.item.CristalliumHoeItem;
import net.mcreator.cristallium.item.CristalliumItem;
import net.mcreator.cristallium.item.CristalliumPickaxeItem;
import net.mcreator.cristallium.item.CristalliumShovelItem;
import net.mcreator.cristallium.item.CristalliumSwordItem;
import net.mcreator.cristallium.item.CristalliumUpgradeItem;
import net.mcreator.cristallium.item.HotIronItem;
import net.mcreator.cristallium.item.NetheriteStickItem;
import net.mcreator.cristallium.item.PickaxeOfDarkSpaceItem;
import net.mcreator.cristallium.item.SmeltingFormItem;
import net.mcreator.cristallium.item.SparkmetalItem;
import net.mcreator.cristallium.item.SparkmetalSwordItem;
import net.mcreator.cristallium.item.SwordOfDarkSpaceItem;
import net.mcreator.cristallium.item.WarmIronItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CristalliumModItems {
	/**
	 * This must be declared before every item field. Static fields initialise top to bottom and
	 * register reads REGISTRY, so moving it lower would leave it null when the first item is
	 * registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cristallium");
	/**
	 * The name becomes the registry path, so this item is cristallium:cristallium. Renaming any
	 * entry changes the id of items already saved.
	 */
	public static final DeferredItem<Item> CRISTALLIUM = register("cristallium", CristalliumItem::new);
	public static final DeferredItem<Item> SMELTING_FORM = register("smelting_form", SmeltingFormItem::new);
	public static final DeferredItem<Item> CRISTALLIUM_SWORD = register("cristallium_sword", CristalliumSwordItem::new);
	public static final DeferredItem<Item> CRISTALLIUM_PICKAXE = register("cristallium_pickaxe", CristalliumPickaxeItem::new);
	public static final DeferredItem<Item> CRISTALLIUM_AXE = register("cristallium_axe", CristalliumAxeItem::new);
	public static final DeferredItem<Item> CRISTALLIUM_SHOVEL = register("cristallium_shovel", CristalliumShovelItem::new);
	public static final DeferredItem<Item> CRISTALLIUM_HOE = register("cristallium_hoe", CristalliumHoeItem::new);
	public static final DeferredItem<Item> CRISTALLIUM_ARMOR_HELMET = register("cristallium_armor_helmet", CristalliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRISTALLIUM_ARMOR_CHESTPLATE = register("cristallium_armor_chestplate", CristalliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRISTALLIUM_ARMOR_LEGGINGS = register("cristallium_armor_leggings", CristalliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRISTALLIUM_ARMOR_BOOTS = register("cristallium_armor_boots", CristalliumArmorItem.Boots::new);
	public static final DeferredItem<Item> CRISTALLIUM_UPGRADE = register("cristallium_upgrade", CristalliumUpgradeItem::new);
	/**
	 * The lambda delays the entity type lookup until the factory runs during registration. The
	 * crystall zombie type must therefore be obtainable by then, not when this class loads.
	 */
	public static final DeferredItem<Item> CRYSTALL_ZOMBIE_SPAWN_EGG = register("crystall_zombie_spawn_egg",
			properties -> new SpawnEggItem(CristalliumModEntities.CRYSTALL_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> WARM_IRON = register("warm_iron", WarmIronItem::new);
	public static final DeferredItem<Item> HOT_IRON = register("hot_iron", HotIronItem::new);
	public static final DeferredItem<Item> SPARKMETAL = register("sparkmetal", SparkmetalItem::new);
	public static final DeferredItem<Item> SPARKMETAL_SWORD = register("sparkmetal_sword", SparkmetalSwordItem::new);
	public static final DeferredItem<Item> CORE_OF_DARK_SPACE = register("core_of_dark_space", CoreOfDarkSpaceItem::new);
	public static final DeferredItem<Item> SWORD_OF_DARK_SPACE = register("sword_of_dark_space", SwordOfDarkSpaceItem::new);
	public static final DeferredItem<Item> NETHERITE_STICK = register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> PICKAXE_OF_DARK_SPACE = register("pickaxe_of_dark_space", PickaxeOfDarkSpaceItem::new);

	/**
	 * The method is generic so each handle keeps its item type. Every item starts from a new
	 * Item.Properties, which its own constructor then adjusts.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
