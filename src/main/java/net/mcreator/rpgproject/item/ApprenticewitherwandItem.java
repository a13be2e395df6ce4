/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class ApprenticewitherwandItem extends Item {
	public ApprenticewitherwandItem(Item.Properties properties) {
		super(properties);
	}
}
