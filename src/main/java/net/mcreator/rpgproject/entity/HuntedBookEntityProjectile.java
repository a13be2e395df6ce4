/*
 * Throwable projectile with stock ThrowableItemProjectile flight and hit handling; getDefaultItem
 * returns the arrow item, shown when no item is set, and it is registered as
 * hunted_book_projectile.
 */
package net.mcreator.rpgproject.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HuntedBookEntityProjectile extends ThrowableItemProjectile {
	public HuntedBookEntityProjectile(EntityType<HuntedBookEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
