/*
 * Defines the cristallium armor set: one shared armor material and four nested subclasses, one per
 * slot, each passing its armor type to a private constructor. On the client, a mod-bus handler
 * gives each piece its own armor texture through an item extension. The item register builds the
 * pieces, and the texture handler reads them back with get(), so it relies on those items already
 * being registered.
 */
package net.mcreator.cristallium.item;

import java.util.Map;

import net.mcreator.cristallium.init.CristalliumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CristalliumArmorItem extends ArmorItem {
	/**
	 * Durability 40 is a multiplier on each slot's base value; for example, a helmet gets 11 × 40
	 * = 440 uses. Defense is 7, 10, 8 and 5 for helmet, chestplate, leggings and boots, a set
	 * total of 30. Enchantability is 16 and toughness is 3.5 per piece. Knockback resistance is
	 * 0.2 per piece, so 0.8 for the full set. The equip sound is the empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 7, ArmorType.BODY, 10), 16,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cristallium:cristallium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cristallium:cristallium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default location, and
		// returns one fixed texture location.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cristallium:textures/models/armor/netherite__layer_1.png");
			}
		}, CristalliumModItems.CRISTALLIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cristallium:textures/models/armor/netherite__layer_1.png");
			}
		}, CristalliumModItems.CRISTALLIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece that points at the layer_2 texture; the helmet,
				// chestplate and boots use layer_1.
				return ResourceLocation.parse("cristallium:textures/models/armor/netherite__layer_2.png");
			}
		}, CristalliumModItems.CRISTALLIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cristallium:textures/models/armor/netherite__layer_1.png");
			}
		}, CristalliumModItems.CRISTALLIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private so the four nested classes are the only way to build a piece.
	 * Each one fixes its slot, and all of them share ARMOR_MATERIAL.
	 */
	private CristalliumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CristalliumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CristalliumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CristalliumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CristalliumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
