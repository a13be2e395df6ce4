/*
 * Applies a class bonus chosen by the bonusdeclasse value in the player variables, then closes the
 * open screen and marks the entity in persistent NBT. Values 1 to 4 set the base value of armour,
 * max health, sneaking speed or movement efficiency. Any other value changes no attribute but
 * still closes the screen and marks the entity.
 */
package net.mcreator.rpgproject.procedures;

import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class CloseuiwelcomeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).bonusdeclasse == 1)) {
			// Setting the base value instead of adding a modifier means repeated calls leave the
			// same result, and the hasAttribute check keeps getAttribute from being used on a
			// missing attribute.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity0.getAttribute(Attributes.ARMOR).setBaseValue(10);
		} else if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).bonusdeclasse == 2)) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity1.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
		} else if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).bonusdeclasse == 3)) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
				_livingEntity2.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(0.6);
		} else if ((entity.getData(RpgProjectModVariables.PLAYER_VARIABLES).bonusdeclasse == 4)) {
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY))
				_livingEntity3.getAttribute(Attributes.MOVEMENT_EFFICIENCY).setBaseValue(2);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		entity.getPersistentData().putDouble("tagName", 1);
	}
}
