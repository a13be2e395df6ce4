package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose settings are fixed by the properties passed in.
 */
public class FrostboneItem extends Item {
	public FrostboneItem(Item.Properties properties) {
		super(properties);
	}
}
