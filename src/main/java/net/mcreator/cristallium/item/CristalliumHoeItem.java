package net.mcreator.cristallium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CristalliumHoeItem extends HoeItem {
	/**
	 * Same durability and enchantability as the other tools, but mining speed 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 9, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cristallium:cristallium_hoe_repair_items")));

	public CristalliumHoeItem(Item.Properties properties) {
		// An attack speed of 0f leaves the base 4 swings per second unchanged; damage is 0.6 plus
		// bonus 0.
		super(TOOL_MATERIAL, 0.6f, 0f, properties.fireResistant());
	}
}
