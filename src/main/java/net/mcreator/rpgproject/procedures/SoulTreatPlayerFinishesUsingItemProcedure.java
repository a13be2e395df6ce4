/*
 * Adds one to the player level in the entity's player variables and then syncs the variables, so
 * each call raises the level by exactly one.
 */
package net.mcreator.rpgproject.procedures;

import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.minecraft.world.entity.Entity;

public class SoulTreatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RpgProjectModVariables.PlayerVariables _vars = entity.getData(RpgProjectModVariables.PLAYER_VARIABLES);
			_vars.playerlevel = (entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).playerlevel + 1);
			_vars.syncPlayerVariables(entity);
		}
	}
}
