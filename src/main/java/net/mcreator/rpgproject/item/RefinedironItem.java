/*
 * Plain item with no behavior beyond what Item itself provides.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class RefinedironItem extends Item {
	public RefinedironItem(Item.Properties properties) {
		super(properties);
	}
}
