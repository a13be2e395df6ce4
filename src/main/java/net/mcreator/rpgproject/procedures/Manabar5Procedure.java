/*
 * Returns true when the entity's player-variable mana is zero or more; a null entity or negative
 * mana gives false.
 */
package net.mcreator.rpgproject.procedures;

import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.minecraft.world.entity.Entity;

public class Manabar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).mana >= 0)) {
			return true;
		}
		return false;
	}
}
