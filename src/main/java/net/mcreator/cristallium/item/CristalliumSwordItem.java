/*
 * Defines a fire-resistant sword. Its material uses the netherite drop tier, 2531 durability,
 * speed 10 and enchantability 10, and it is repaired with items from its own tag.
 */
package net.mcreator.cristallium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CristalliumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 10, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cristallium:cristallium_sword_repair_items")));

	public CristalliumSwordItem(Item.Properties properties) {
		// An attack speed of -2.2f gives 4 − 2.2 = 1.8 swings per second; damage is 6 plus bonus
		// 0.
		super(TOOL_MATERIAL, 6, -2.2f, properties.fireResistant());
	}
}
