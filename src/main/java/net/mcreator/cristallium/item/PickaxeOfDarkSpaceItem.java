/*
 * A netherite-tier pickaxe with fixed stats; whatever properties the caller passes are made fire
 * resistant before reaching the superclass.
 */
package net.mcreator.cristallium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PickaxeOfDarkSpaceItem extends PickaxeItem {
	/**
	 * Durability 4062, mining speed 18, enchantability 25, no material damage bonus; repair items
	 * are read from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 18f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cristallium:pickaxe_of_dark_space_repair_items")));

	public PickaxeOfDarkSpaceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -3.2f, properties.fireResistant());
	}
}
