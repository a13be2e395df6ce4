/*
 * Plain item with no behavior beyond what Item itself provides.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class ShinyemeraldItem extends Item {
	public ShinyemeraldItem(Item.Properties properties) {
		super(properties);
	}
}
