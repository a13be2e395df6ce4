/*
 * Grants 10 mana through the entity's synced player variables when its mana is at most 80, and
 * returns whether it did.
 */
package net.mcreator.rpgproject.procedures;

import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.minecraft.world.entity.Entity;

public class AddmanaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).mana <= 80)) {
			{
				RpgProjectModVariables.PlayerVariables _vars = entity.getData(RpgProjectModVariables.PLAYER_VARIABLES);
				// For example, 80 becomes 90, the highest value this reaches, while 85 is left
				// alone and false is returned.
				_vars.mana = (entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).mana + 10);
				_vars.syncPlayerVariables(entity);
			}
			return true;
		}
		return false;
	}
}
