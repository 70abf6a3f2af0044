/*
 * Defines a plain common-rarity item that stacks to 64 and, when dropped, survives fire and lava.
 */
package net.mcreator.cristallium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
