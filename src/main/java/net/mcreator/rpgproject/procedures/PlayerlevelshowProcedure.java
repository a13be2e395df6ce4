/*
 * Formats the player level as a whole-number string; DecimalFormat rounds half-even by default, so
 * 2.5 shows as 2 and 3.5 as 4.
 */
package net.mcreator.rpgproject.procedures;

import java.text.DecimalFormat;

import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerlevelshowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).playerlevel);
	}
}
