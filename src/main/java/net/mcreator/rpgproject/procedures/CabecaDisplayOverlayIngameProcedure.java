/*
 * Returns true only when the entity is a player with the instant-build ability, as in creative
 * mode, and false otherwise, including for null.
 */
package net.mcreator.rpgproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CabecaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) {
			return true;
		}
		return false;
	}
}
