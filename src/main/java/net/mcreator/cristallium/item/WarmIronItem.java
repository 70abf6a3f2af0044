/*
 * Common item stacking to 64; unlike sparkmetal, it is not fire resistant.
 */
package net.mcreator.cristallium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarmIronItem extends Item {
	public WarmIronItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
