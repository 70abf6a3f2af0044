// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Takes no mineable-block tag and only fills fields, unlike the game's method.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability(durability).incorrectForDrops = incorrectBlocksForDrops;
		properties.miningSpeed = speed;
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		properties.enchantable = enchantmentValue;
		properties.repairable = repairItems;
		return properties;
	}
}
