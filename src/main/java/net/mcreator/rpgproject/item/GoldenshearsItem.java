/*
 * Shears item with only stock ShearsItem behaviour and the given properties.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Item;

public class GoldenshearsItem extends ShearsItem {
	public GoldenshearsItem(Item.Properties properties) {
		super(properties);
	}
}
