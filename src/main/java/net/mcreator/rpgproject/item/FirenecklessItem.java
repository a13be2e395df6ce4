package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

/**
 * No methods are overridden; it acts exactly like a default Item.
 */
public class FirenecklessItem extends Item {
	public FirenecklessItem(Item.Properties properties) {
		super(properties);
	}
}
