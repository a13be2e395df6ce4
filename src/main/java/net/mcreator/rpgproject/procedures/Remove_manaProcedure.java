/*
 * Subtracts 10 from the entity's synced mana whenever it is zero or more and returns true, and a
 * null entity returns false; for example, 40 becomes 30.
 */
package net.mcreator.rpgproject.procedures;

import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.minecraft.world.entity.Entity;

public class Remove_manaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).mana >= 0)) {
			{
				RpgProjectModVariables.PlayerVariables _vars = entity.getData(RpgProjectModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).mana - 10);
				_vars.syncPlayerVariables(entity);
			}
			return true;
		}
		return false;
	}
}
