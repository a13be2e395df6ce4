/*
 * Container screen for WelcomeMenu that draws no background and adds a single button. Pressing the
 * button only sends a new WelcomeButtonMessage to the server; the screen does not close itself.
 */
package net.mcreator.rpgproject.client.gui;

import net.mcreator.rpgproject.network.WelcomeButtonMessage;
import net.mcreator.rpgproject.world.inventory.WelcomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {
	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		// The button is 56 by 20 pixels, placed 60 right and 120 down from the container's corner,
		// and its label comes from a translation key.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.rpg_project.welcome.button_close"), e -> PacketDistributor.sendToServer(new WelcomeButtonMessage()))
				.bounds(this.leftPos + 60, this.topPos + 120, 56, 20).build());
	}
}
