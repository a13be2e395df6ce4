/*
 * Plain item with no behavior beyond what Item itself provides.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class TraineediaryItem extends Item {
	public TraineediaryItem(Item.Properties properties) {
		super(properties);
	}
}
