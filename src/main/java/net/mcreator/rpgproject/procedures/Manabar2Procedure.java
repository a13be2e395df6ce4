/*
 * Returns true when the entity's player-variable mana is at least 60; a null entity or lower mana
 * gives false.
 */
package net.mcreator.rpgproject.procedures;

import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.minecraft.world.entity.Entity;

public class Manabar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).mana >= 60)) {
			return true;
		}
		return false;
	}
}
