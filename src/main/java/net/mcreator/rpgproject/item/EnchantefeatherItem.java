/*
 * Item that runs a no-argument procedure on every inventory tick.
 */
package net.mcreator.rpgproject.item;

import net.mcreator.rpgproject.procedures.EnchantefeatherItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantefeatherItem extends Item {
	public EnchantefeatherItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs on each tick for each stack held in an entity's inventory, on client and server alike;
	 * the procedure gets no stack, world or entity, so it cannot tell which holder or side
	 * triggered it.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		EnchantefeatherItemInInventoryTickProcedure.execute();
	}
}
