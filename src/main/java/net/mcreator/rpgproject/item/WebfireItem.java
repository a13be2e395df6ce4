/*
 * Defines a plain item whose properties are forced to common rarity and stacks of 64.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WebfireItem extends Item {
	public WebfireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
