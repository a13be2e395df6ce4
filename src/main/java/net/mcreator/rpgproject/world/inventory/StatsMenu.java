/*
 * Container menu with no slots that only records which player opened it, for the stats screen to
 * read.
 */
package net.mcreator.rpgproject.world.inventory;

import net.mcreator.rpgproject.init.RpgProjectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class StatsMenu extends AbstractContainerMenu {
	public final Player entity;

	public StatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgProjectModMenus.STATS.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the game never closes it on its own because of distance or a missing
		// block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots exist, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
