/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class HealthupgradeItem extends Item {
	public HealthupgradeItem(Item.Properties properties) {
		super(properties);
	}
}
