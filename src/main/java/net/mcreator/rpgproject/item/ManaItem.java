/*
 * Item whose right-click use runs the add-mana procedure for the player using it.
 */
package net.mcreator.rpgproject.item;

import net.mcreator.rpgproject.procedures.AddmanaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ManaItem extends Item {
	public ManaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so the procedure adds a
		// side effect without altering the interaction outcome.
		InteractionResult ar = super.use(world, entity, hand);
		AddmanaProcedure.execute(entity);
		return ar;
	}
}
