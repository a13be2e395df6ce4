/*
 * Item that runs a procedure on the holding entity each time the game ticks it inside an
 * inventory.
 */
package net.mcreator.rpgproject.item;

import net.mcreator.rpgproject.procedures.ObsidianoreItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ObsidianoreItem extends Item {
	public ObsidianoreItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This override does no side, slot or selection check, so the procedure receives every
		// tick from both logical sides.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ObsidianoreItemInInventoryTickProcedure.execute(entity);
	}
}
