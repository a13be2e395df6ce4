/*
 * Sets the entity's frozen-tick counter to 50 each time it runs.
 */
package net.mcreator.rpgproject.procedures;

import net.minecraft.world.entity.Entity;

public class FrostyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(50);
	}
}
