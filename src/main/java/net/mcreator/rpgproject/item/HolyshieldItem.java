/*
 * Shield item with only stock ShieldItem behaviour and the given properties.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.Item;

public class HolyshieldItem extends ShieldItem {
	public HolyshieldItem(Item.Properties properties) {
		super(properties);
	}
}
