/*
 * Resets the entity's frozen-tick counter to 0, which clears any freezing progress.
 */
package net.mcreator.rpgproject.procedures;

import net.minecraft.world.entity.Entity;

public class IcespiritOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(0);
	}
}
