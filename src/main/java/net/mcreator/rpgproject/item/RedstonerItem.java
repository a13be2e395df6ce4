/*
 * Plain item with no behavior beyond what Item itself provides.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class RedstonerItem extends Item {
	public RedstonerItem(Item.Properties properties) {
		super(properties);
	}
}
