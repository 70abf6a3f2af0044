/*
 * Netherite-tier sword using the dark-space pickaxe's material numbers with its own repair tag;
 * supplied properties are made fire resistant.
 */
package net.mcreator.cristallium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfDarkSpaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 18f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cristallium:sword_of_dark_space_repair_items")));

	public SwordOfDarkSpaceItem(Item.Properties properties) {
		// A -3.6 speed modifier on the player's base of 4 leaves 0.4 attacks per second.
		super(TOOL_MATERIAL, 29, -3.6f, properties.fireResistant());
	}
}
