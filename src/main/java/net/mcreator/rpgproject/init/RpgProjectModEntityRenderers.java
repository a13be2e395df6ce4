/*
 * Tells the client how to draw each of the mod's entity types. When the mod event bus posts the
 * renderer-registration event on the client, the one handler pairs every entity type, fetched from
 * its registry holder, with a constructor reference that the game later calls to build the
 * renderer. Most types get their own renderer class, while four entries reuse the stock
 * ThrownItemRenderer instead.
 */
package net.mcreator.rpgproject.init;

import net.mcreator.rpgproject.client.renderer.BlackoniRenderer;
import net.mcreator.rpgproject.client.renderer.Blop2Renderer;
import net.mcreator.rpgproject.client.renderer.BlueoniRenderer;
import net.mcreator.rpgproject.client.renderer.BosshieldRenderer;
import net.mcreator.rpgproject.client.renderer.CogomelopeopleRenderer;
import net.mcreator.rpgproject.client.renderer.CreakinRenderer;
import net.mcreator.rpgproject.client.renderer.EternalRenderer;
import net.mcreator.rpgproject.client.renderer.EyesRenderer;
import net.mcreator.rpgproject.client.renderer.FiremobRenderer;
import net.mcreator.rpgproject.client.renderer.FrostwalkerRenderer;
import net.mcreator.rpgproject.client.renderer.FrozenGolemRenderer;
import net.mcreator.rpgproject.client.renderer.GiantGolemRenderer;
import net.mcreator.rpgproject.client.renderer.GuardRenderer;
import net.mcreator.rpgproject.client.renderer.HuntedBookRenderer;
import net.mcreator.rpgproject.client.renderer.LazerRenderer;
import net.mcreator.rpgproject.client.renderer.ProjectileRenderer;
import net.mcreator.rpgproject.client.renderer.RedOniRenderer;
import net.mcreator.rpgproject.client.renderer.ShadowsRenderer;
import net.mcreator.rpgproject.client.renderer.SpiderquenRenderer;
import net.mcreator.rpgproject.client.renderer.StoneSpiritRenderer;
import net.mcreator.rpgproject.client.renderer.TVCreepyguyRenderer;
import net.mcreator.rpgproject.client.renderer.UndefinedzombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the client keeps these renderer classes from being loaded on a
 * dedicated server, where rendering code is absent; the MOD bus is where the renderer-registration
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgProjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RpgProjectModEntities.CREAKIN.get(), CreakinRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.LAZER.get(), LazerRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.BLUEONI.get(), BlueoniRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.BLACKONI.get(), BlackoniRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.RED_ONI.get(), RedOniRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.GIANT_GOLEM.get(), GiantGolemRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.UNDEFINEDZOMBIE.get(), UndefinedzombieRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.ETERNAL.get(), EternalRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.BLOP_2.get(), Blop2Renderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.HUNTED_BOOK.get(), HuntedBookRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item icon, so it only fits
		// entity types that supply an item to show; the same holds for the other three entries
		// that use it.
		event.registerEntityRenderer(RpgProjectModEntities.HUNTED_BOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.STONE_SPIRIT.get(), StoneSpiritRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.SPIDERQUEN.get(), SpiderquenRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.TV_CREEPYGUY.get(), TVCreepyguyRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.FROSTWALKER.get(), FrostwalkerRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.SHADOWS.get(), ShadowsRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.SHADOWS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.FROZEN_GOLEM.get(), FrozenGolemRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.COGOMELOPEOPLE.get(), CogomelopeopleRenderer::new);
		// Unlike the other entries that use ThrownItemRenderer, this projectile type gets its own
		// renderer class.
		event.registerEntityRenderer(RpgProjectModEntities.PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.FIREMOB.get(), FiremobRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.EYES.get(), EyesRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.BOSSFIREBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.BOSSHIELD.get(), BosshieldRenderer::new);
		event.registerEntityRenderer(RpgProjectModEntities.WEBZIM.get(), ThrownItemRenderer::new);
	}
}
