/*
 * Gives a player who carries the OBSIDIANORE item Slowness at amplifier 1 for 60 ticks, three
 * seconds, applied only on the server.
 */
package net.mcreator.rpgproject.procedures;

import net.mcreator.rpgproject.init.RpgProjectModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ObsidianoreItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold: a player inventory that contains the item, and a server-side
		// level, so the effect is not also added on the client.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(RpgProjectModItems.OBSIDIANORE.get())) : false)
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
		}
	}
}
