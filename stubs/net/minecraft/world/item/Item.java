// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Only stores these values in plain fields, while the game's Properties builds the item's data
	 * components from them.
	 */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64, durability, enchantable;
		public boolean fireResistant;
		public float attackDamage, attackSpeed, miningSpeed, armor, toughness, knockbackResistance;
		public TagKey<Block> incorrectForDrops;
		public TagKey<Item> repairable;
		public ResourceKey<EquipmentAsset> asset;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return stacksTo(1);
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
