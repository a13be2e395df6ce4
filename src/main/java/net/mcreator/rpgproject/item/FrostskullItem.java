/*
 * Item that runs two no-argument procedures on every inventory tick.
 */
package net.mcreator.rpgproject.item;

import net.mcreator.rpgproject.procedures.FrostskullItemInInventoryTick2Procedure;
import net.mcreator.rpgproject.procedures.FrostskullItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostskullItem extends Item {
	public FrostskullItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs on each tick for each held stack on both sides; the first procedure always runs before
	 * the second within a tick, and neither receives the stack, world or entity.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FrostskullItemInInventoryTickProcedure.execute();
		FrostskullItemInInventoryTick2Procedure.execute();
	}
}
