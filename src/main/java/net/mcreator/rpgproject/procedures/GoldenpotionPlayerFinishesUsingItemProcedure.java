/*
 * Raises mana to 80 when it is at most 80, syncs it and returns true; above 80 it does nothing and
 * returns false.
 */
package net.mcreator.rpgproject.procedures;

import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.minecraft.world.entity.Entity;

public class GoldenpotionPlayerFinishesUsingItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).mana <= 80)) {
			{
				RpgProjectModVariables.PlayerVariables _vars = entity.getData(RpgProjectModVariables.PLAYER_VARIABLES);
				// Mana is at most 80 here, so max always yields 80; for example, 30 becomes 80.
				_vars.mana = Math.max(entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).mana, 80);
				_vars.syncPlayerVariables(entity);
			}
			return true;
		}
		return false;
	}
}
