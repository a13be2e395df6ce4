/*
 * Food item that runs a procedure on whoever finishes eating it.
 */
package net.mcreator.rpgproject.item;

import net.mcreator.rpgproject.procedures.SoulTreatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulTreatItem extends Item {
	public SoulTreatItem(Item.Properties properties) {
		// alwaysEdible lets it be eaten even with a full hunger bar; the builder sets nothing
		// else.
		super(properties.food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default eating logic runs first and its returned stack is kept, then the procedure
		// runs and that stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SoulTreatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
