/*
 * Plain item with no behavior beyond what Item itself provides.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class ThesummonerItem extends Item {
	public ThesummonerItem(Item.Properties properties) {
		super(properties);
	}
}
