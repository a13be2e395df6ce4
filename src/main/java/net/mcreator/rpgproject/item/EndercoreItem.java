package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no overridden behaviour and no extra state.
 */
public class EndercoreItem extends Item {
	public EndercoreItem(Item.Properties properties) {
		super(properties);
	}
}
