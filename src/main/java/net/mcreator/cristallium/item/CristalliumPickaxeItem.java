/*
 * Defines a fire-resistant pickaxe. Its material uses the netherite drop tier, 2531 durability,
 * mining speed 10 and enchantability 10, and it is repaired with items from its own tag.
 */
package net.mcreator.cristallium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CristalliumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 10, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cristallium:cristallium_pickaxe_repair_items")));

	public CristalliumPickaxeItem(Item.Properties properties) {
		// An attack speed of -2.6f gives 4 − 2.6 = 1.4 swings per second; damage is 0.5 plus bonus
		// 0.
		super(TOOL_MATERIAL, 0.5f, -2.6f, properties.fireResistant());
	}
}
