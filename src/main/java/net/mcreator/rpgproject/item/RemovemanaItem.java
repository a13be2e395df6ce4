/*
 * Item whose right-click use runs the remove-mana procedure for the player using it.
 */
package net.mcreator.rpgproject.item;

import net.mcreator.rpgproject.procedures.Remove_manaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RemovemanaItem extends Item {
	public RemovemanaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is obtained before the procedure runs and returned as is, so removing
		// mana does not change the interaction outcome.
		InteractionResult ar = super.use(world, entity, hand);
		Remove_manaProcedure.execute(entity);
		return ar;
	}
}
