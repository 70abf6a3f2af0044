/*
 * Defines a plain common-rarity item that stacks to 64, with no behaviour beyond Item.
 */
package net.mcreator.cristallium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotIronItem extends Item {
	public HotIronItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
