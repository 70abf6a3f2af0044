/*
 * Common material item stacking to 64 whose dropped entity withstands fire and lava.
 */
package net.mcreator.cristallium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparkmetalItem extends Item {
	public SparkmetalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
