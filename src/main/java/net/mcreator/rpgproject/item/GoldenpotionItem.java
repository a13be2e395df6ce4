/*
 * Drinkable item that passes the drinker to a procedure once drinking finishes.
 */
package net.mcreator.rpgproject.item;

import net.mcreator.rpgproject.procedures.GoldenpotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class GoldenpotionItem extends Item {
	public GoldenpotionItem(Item.Properties properties) {
		// alwaysEdible allows use at full hunger, and DEFAULT_DRINK gives it drinking rather than
		// eating.
		super(properties.food(new FoodProperties.Builder().alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack is consumed and the food applied before the procedure
		// sees the entity; super's stack is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenpotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
