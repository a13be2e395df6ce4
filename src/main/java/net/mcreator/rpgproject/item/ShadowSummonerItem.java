/*
 * Plain item with no behavior beyond what Item itself provides.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.world.item.Item;

public class ShadowSummonerItem extends Item {
	public ShadowSummonerItem(Item.Properties properties) {
		super(properties);
	}
}
