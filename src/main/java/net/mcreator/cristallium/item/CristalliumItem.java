/*
 * Defines a plain ingredient item of common rarity that stacks to 64, with no added behaviour.
 */
package net.mcreator.cristallium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalliumItem extends Item {
	public CristalliumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
