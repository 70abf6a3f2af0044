/*
 * Plain item that stacks only to one and survives fire and lava when dropped.
 */
package net.mcreator.cristallium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmeltingFormItem extends Item {
	public SmeltingFormItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).fireResistant());
	}
}
