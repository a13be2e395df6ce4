/*
 * Plain item with no behavior beyond what Item itself provides.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class MeteorConjurerItem extends Item {
	public MeteorConjurerItem(Item.Properties properties) {
		super(properties);
	}
}
