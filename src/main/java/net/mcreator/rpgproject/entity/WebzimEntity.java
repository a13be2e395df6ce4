/*
 * Throwable projectile registered as webzim under MISC; getDefaultItem resolves the WEBFIRE item
 * holder on each call, so it only works once items are registered.
 */
package net.mcreator.rpgproject.entity;

import net.mcreator.rpgproject.init.RpgProjectModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WebzimEntity extends ThrowableItemProjectile {
	public WebzimEntity(EntityType<WebzimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RpgProjectModItems.WEBFIRE.get();
	}
}
