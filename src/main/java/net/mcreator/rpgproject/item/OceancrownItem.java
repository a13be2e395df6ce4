/*
 * Plain item with no behavior beyond what Item itself provides.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class OceancrownItem extends Item {
	public OceancrownItem(Item.Properties properties) {
		super(properties);
	}
}
