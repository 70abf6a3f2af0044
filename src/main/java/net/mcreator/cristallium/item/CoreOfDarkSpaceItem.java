/*
 * Defines a plain epic-rarity item that stacks to 64 and, when dropped, survives fire and lava.
 */
package net.mcreator.cristallium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreOfDarkSpaceItem extends Item {
	public CoreOfDarkSpaceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}
