/*
 * Removes the entity from the world, acting only on the server side.
 */
package net.mcreator.rpgproject.procedures;

import net.minecraft.world.entity.Entity;

public class BosshieldEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
