/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class BlackheartItem extends Item {
	public BlackheartItem(Item.Properties properties) {
		super(properties);
	}
}
