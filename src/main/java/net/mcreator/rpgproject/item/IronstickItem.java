/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class IronstickItem extends Item {
	public IronstickItem(Item.Properties properties) {
		super(properties);
	}
}
