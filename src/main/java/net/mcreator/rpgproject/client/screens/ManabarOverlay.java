/*
 * Draws a mana bar in the lower left of the HUD before the vanilla GUI layers render. A 42×21
 * frame is always drawn first. Then four fill images are tested in the order 4, 3, 2, 1 against
 * the local player, and each one that passes is painted over the ones before it.
 */
package net.mcreator.rpgproject.client.screens;

import net.mcreator.rpgproject.procedures.Manabar1Procedure;
import net.mcreator.rpgproject.procedures.Manabar2Procedure;
import net.mcreator.rpgproject.procedures.Manabar3Procedure;
import net.mcreator.rpgproject.procedures.Manabar4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManabarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getGuiGraphics().guiHeight();
		// This is null when no player is loaded, and it is handed to the procedures as is.
		Player entity = Minecraft.getInstance().player;
		// The frame sits 39 pixels above the bottom of the scaled GUI, one pixel lower than the
		// fills. The source region is 42×21 from (0,0) in a 42×21 texture, so the whole image is
		// drawn at 1:1.
		event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("rpg_project:textures/screens/5.png"), 122, h - 39, 0, 0, 42, 21, 42, 21);
		// Later checks draw on top, so if several procedures return true, image 1 is the one that
		// shows.
		if (Manabar4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("rpg_project:textures/screens/4.png"), 122, h - 40, 0, 0, 42, 21, 42, 21);
		if (Manabar3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("rpg_project:textures/screens/3.png"), 123, h - 40, 0, 0, 42, 21, 42, 21);
		if (Manabar2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("rpg_project:textures/screens/2.png"), 122, h - 40, 0, 0, 42, 21, 42, 21);
		if (Manabar1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("rpg_project:textures/screens/1.png"), 122, h - 40, 0, 0, 42, 21, 42, 21);
	}
}
