/*
 * Bucket holding healing water; the fluid holder is read in the constructor, so this item must be
 * created after the fluid registers.
 */
package net.mcreator.rpgproject.item;

import net.mcreator.rpgproject.init.RpgProjectModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HealingwaterItem extends BucketItem {
	public HealingwaterItem(Item.Properties properties) {
		super(RpgProjectModFluids.HEALINGWATER.get(), properties);
	}
}
