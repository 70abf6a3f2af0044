/*
 * An iron-tier sword that, on each hit, runs the standard hit handling first and then a separate
 * procedure given the target and the attacker.
 */
package net.mcreator.cristallium.item;

import net.mcreator.cristallium.procedures.SparkmetalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SparkmetalSwordItem extends SwordItem {
	/**
	 * Durability 521, speed 6, enchantability 14; blocks tagged as incorrect for iron tools drop
	 * nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 521, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cristallium:sparkmetal_sword_repair_items")));

	public SparkmetalSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds effects
		// without altering the value reported to the caller.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SparkmetalSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
