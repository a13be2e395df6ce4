/*
 * Launches a mob toward its current attack target by replacing its velocity with a fraction of the
 * offset between them.
 */
package net.mcreator.rpgproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BossdashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis uses 0.35 minus 0.05 of the offset, which is 0.3 of it, and Y adds 0.15 of
		// lift; a target 10 blocks away along X gives an X velocity of 3.0.
		entity.setDeltaMovement(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.05),
				(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) * 0.05 + 0.15),
				(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) * 0.05)));
	}
}
