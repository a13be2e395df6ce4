/*
 * Container screen for StatsMenu that draws no background. On every label pass it shows the text
 * that PlayerlevelshowProcedure.execute returns for the menu's player.
 */
package net.mcreator.rpgproject.client.gui;

import net.mcreator.rpgproject.procedures.PlayerlevelshowProcedure;
import net.mcreator.rpgproject.world.inventory.StatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	/**
	 * The player is copied from the menu at construction, so the label always reflects that menu's
	 * player.
	 */
	private final Player entity;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed on each label render and drawn at (60, 40) relative to the
		// container's corner, using the given colour argument and no shadow.
		guiGraphics.drawString(this.font, PlayerlevelshowProcedure.execute(entity), 60, 40, -12829636, false);
	}
}
