/*
 * Checks gameplay end to end on a loaded game with one joined server player and its client-side
 * player: mana items and foods, the carried ore's slowness, the mana HUD, the welcome and stats
 * screens, the two ice effects, entity rendering and the boss procedures. join() runs before each
 * test, and small helpers set variables, trigger an item, event or screen, and read back the
 * server values, client values or drawn output.
 */
package net.mcreator.rpgproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgproject.client.model.ModelBlocky_stone;
import net.mcreator.rpgproject.client.model.ModelCustomModel;
import net.mcreator.rpgproject.entity.BlueoniEntity;
import net.mcreator.rpgproject.entity.FrozenGolemEntity;
import net.mcreator.rpgproject.entity.SpiderquenEntity;
import net.mcreator.rpgproject.init.RpgProjectModEntities;
import net.mcreator.rpgproject.init.RpgProjectModItems;
import net.mcreator.rpgproject.init.RpgProjectModMenus;
import net.mcreator.rpgproject.init.RpgProjectModMobEffects;
import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.mcreator.rpgproject.procedures.BoostatechangerProcedure;
import net.mcreator.rpgproject.procedures.BossdashProcedure;
import net.mcreator.rpgproject.procedures.CabecaDisplayOverlayIngameProcedure;
import net.mcreator.rpgproject.procedures.Manabar5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * player is the server-side copy; client is a separate object whose variables change only when
	 * a sync message reaches it.
	 */
	ServerPlayer player;
	Player client;

	@BeforeEach
	void join() {
		Main.load();
		player = Main.joinWorld();
		client = Minecraft.getInstance().player;
	}

	static RpgProjectModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(RpgProjectModVariables.PLAYER_VARIABLES);
	}

	double use(Item item, double mana) {
		vars(player).mana = mana;
		// Calls use directly in the main hand, so the procedure runs once and the returned value
		// is the server-side mana.
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return vars(player).mana;
	}

	@Test
	void manaItemsAddOrRemoveTenWithinTheirBounds() {
		// Mana adds 10 up to 85 (75 to 85, 85 stays 85); remove-mana takes 10 down to -10 (0 to
		// -10, -10 stays -10).
		assertEquals(85, use(RpgProjectModItems.MANA.get(), 75));
		assertEquals(85, use(RpgProjectModItems.MANA.get(), 85));
		assertEquals(-10, use(RpgProjectModItems.REMOVEMANA.get(), 0));
		assertEquals(-10, use(RpgProjectModItems.REMOVEMANA.get(), -10));
	}

	double finish(Item item, double mana) {
		vars(player).mana = mana;
		// Calls finishUsingItem on a fresh stack, skipping the eating or drinking time.
		item.finishUsingItem(new ItemStack(item), player.level(), player);
		return vars(player).mana;
	}

	@Test
	void goldenPotionRaisesManaToEightyAndSoulTreatAddsALevel() {
		// The golden potion lifts mana below 80 to 80 (30 to 80) and leaves higher mana alone (90
		// stays 90).
		assertEquals(80, finish(RpgProjectModItems.GOLDENPOTION.get(), 30));
		assertEquals(90, finish(RpgProjectModItems.GOLDENPOTION.get(), 90));
		// Two soul treats from a fresh player reach level 2, so each one adds exactly 1.
		finish(RpgProjectModItems.SOUL_TREAT.get(), 0);
		finish(RpgProjectModItems.SOUL_TREAT.get(), 0);
		assertEquals(2, vars(player).playerlevel);
	}

	@Test
	void carriedObsidianOreSlowsOnlyOnTheServer() {
		// Both sides carry the ore and tick once, yet only the server player ends up with Slowness
		// II (amplifier 1) for 60 ticks.
		for (Player carrier : List.of(player, client)) {
			carrier.getInventory().add(new ItemStack(RpgProjectModItems.OBSIDIANORE.get()));
			carrier.tick();
		}
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(60, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertFalse(client.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	static List<String> hud() {
		// Renders one HUD pass on a 400 by 200 canvas and lists each drawn texture as its name
		// tail plus x,y, dropping the first 29 characters of its content.
		GuiGraphics graphics = new GuiGraphics(400, 200);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn.stream().map(drawn -> drawn.content().substring(29) + " " + drawn.x() + "," + drawn.y()).toList();
	}

	@Test
	void hudDrawsTheFillsThatTheSyncedClientManaReaches() {
		// Only the server copy holds 50 here, so the unsynced client draws just the base image
		// 5.png.
		vars(player).mana = 50;
		assertEquals(List.of("5.png 122,161"), hud());
		// The login handler syncs 50, which adds 4.png and 3.png; mana 85 below also reaches the
		// client and adds 2.png and 1.png.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of("5.png 122,161", "4.png 122,160", "3.png 123,160"), hud());
		use(RpgProjectModItems.MANA.get(), 75);
		assertEquals(List.of("5.png 122,161", "4.png 122,160", "3.png 123,160", "2.png 122,160", "1.png 122,160"), hud());
		// With no client player the overlay still draws 5.png, but no fills.
		Minecraft.getInstance().player = null;
		assertEquals(List.of("5.png 122,161"), hud());
	}

	static void open(MenuType<?> menu) {
		// Opens the screen for the given menu type with container id 1 and a literal title.
		MenuScreens.create(menu, Minecraft.getInstance(), 1, Component.literal("menu"));
	}

	@Test
	void welcomeButtonAppliesTheClassBonusAndClosesTheMenu() {
		// With a class bonus of 2, pressing the screen's first child must give 30 max health,
		// close both the menu and the screen, and set persistent tagName to 1.
		vars(player).bonusdeclasse = 2;
		open(RpgProjectModMenus.WELCOME.get());
		Minecraft.getInstance().screen.children().get(0).onPress();
		assertEquals(30, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertNull(client.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(1, player.getPersistentData().getDouble("tagName"));
		// With no bonus and health reset to 20, the same press leaves max health at 20.
		vars(player).bonusdeclasse = 0;
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		open(RpgProjectModMenus.WELCOME.get());
		Minecraft.getInstance().screen.children().get(0).onPress();
		assertEquals(20, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	@Test
	void statsScreenShowsTheSyncedLevelAsAWholeNumber() {
		// Each level is synced before the screen opens; 3 shows "3" and 2.5 shows "2", so the
		// fraction is dropped, not rounded.
		for (double level : new double[] { 3, 2.5 }) {
			vars(player).playerlevel = level;
			vars(player).syncPlayerVariables(player);
			open(RpgProjectModMenus.STATS.get());
			GuiGraphics graphics = new GuiGraphics(400, 200);
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
			assertEquals(level == 3 ? "3" : "2", graphics.drawn.get(0).content());
		}
	}

	@Test
	void frostyHoldsFrozenTicksAtFiftyAndIcespiritClearsThem() {
		// One tick under Frosty leaves the player at 50 frozen ticks; adding Icespirit while
		// Frosty still runs brings them back to 0 after the next tick.
		player.addEffect(new MobEffectInstance(RpgProjectModMobEffects.FROSTY, 100, 0));
		player.tick();
		assertEquals(50, player.getTicksFrozen());
		player.addEffect(new MobEffectInstance(RpgProjectModMobEffects.ICESPIRIT, 100, 0));
		player.tick();
		assertEquals(0, player.getTicksFrozen());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static LivingEntityRenderer render(Entity entity, PoseStack pose) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		renderer.render(renderer.createRenderState(entity, 0), pose);
		return renderer;
	}

	@Test
	void renderingScalesTheSpiderResetsItsPoseAndTurnsHeads() {
		SpiderquenEntity spider = RpgProjectModEntities.SPIDERQUEN.get().create(player.level());
		PoseStack pose = new PoseStack();
		// The first render uses a throwaway pose stack only to reach the body part, which is then
		// skewed so the second render can show the pose reset to 0.
		ModelPart body = render(spider, new PoseStack()).getModel().root().getChild("body");
		body.xRot = 1;
		render(spider, pose);
		assertEquals(0, body.xRot);
		// The spider queen is drawn at twice normal size, while the stone spirit keeps scale 1.
		assertEquals(2, pose.scaleX);
		pose = new PoseStack();
		render(RpgProjectModEntities.STONE_SPIRIT.get().create(player.level()), pose);
		assertEquals(1, pose.scaleX);
		FrozenGolemEntity golem = RpgProjectModEntities.FROZEN_GOLEM.get().create(player.level());
		// A head yaw of 45 and a pitch of -30 degrees must reach the golem's head part as the same
		// angles in radians.
		golem.yHeadRot = 45;
		golem.setXRot(-30);
		ModelBlocky_stone golemModel = (ModelBlocky_stone) render(golem, pose).getModel();
		assertEquals(Math.toRadians(45), golemModel.Head.yRot, 1e-6);
		assertEquals(Math.toRadians(-30), golemModel.Head.xRot, 1e-6);
		BlueoniEntity oni = RpgProjectModEntities.BLUEONI.get().create(player.level());
		// One walk update with both arguments at 1 expects a left-arm swing of cos(0.6662), about
		// 0.786, and a mirrored right arm.
		oni.walkAnimation.update(1, 1);
		ModelCustomModel oniModel = (ModelCustomModel) render(oni, pose).getModel();
		assertEquals(Math.cos(0.6662), oniModel.left_arm.xRot, 1e-6);
		assertEquals(-oniModel.left_arm.xRot, oniModel.right_arm.xRot, 1e-6);
	}

	@Test
	void bosshieldIsRemovedWhenItDiesOnTheServerOnly() {
		// The same death removes the boss on a server level but not on a client level.
		for (boolean server : new boolean[] { true, false }) {
			Mob boss = RpgProjectModEntities.BOSSHIELD.get().create(server ? new ServerLevel() : new ClientLevel());
			boss.die(new DamageSource());
			assertEquals(server, boss.isRemoved());
		}
	}

	@Test
	void bossStateDashCreativeCheckAndManabar5() {
		Mob boss = RpgProjectModEntities.BOSSHIELD.get().create(player.level());
		CompoundTag data = boss.getPersistentData();
		// Sets up a history so the shift can be traced: Melee moves to PreviousState, Summon to
		// PreviousPreviousState, IA resets to 0, and only membership of the new state is checked.
		data.putString("State", "Melee");
		data.putString("PreviousState", "Summon");
		data.putDouble("IA", 7);
		BoostatechangerProcedure.execute(boss);
		assertEquals("Melee", data.getString("PreviousState"));
		assertEquals("Summon", data.getString("PreviousPreviousState"));
		assertEquals(0, data.getDouble("IA"));
		assertTrue(List.of("Melee", "Fireball", "Summon", "Regeneration", "Teleport").contains(data.getString("State")));
		boss.setTarget(player);
		// With the new boss still at the origin and the player at (10, 2, -4), the dash speed is
		// 0.3 of the x and z offsets (3 and -1.2) and 0.75 upward.
		player.setPos(10, 2, -4);
		BossdashProcedure.execute(boss);
		assertEquals(3, boss.getDeltaMovement().x(), 1e-9);
		assertEquals(0.75, boss.getDeltaMovement().y(), 1e-9);
		assertEquals(-1.2, boss.getDeltaMovement().z(), 1e-9);
		// The head overlay condition is false for a non-player and for a player without
		// instabuild, and true once instabuild is on.
		assertFalse(CabecaDisplayOverlayIngameProcedure.execute(boss));
		assertFalse(CabecaDisplayOverlayIngameProcedure.execute(player));
		player.getAbilities().instabuild = true;
		assertTrue(CabecaDisplayOverlayIngameProcedure.execute(player));
		// Manabar5 holds at the fresh player's mana and fails once mana drops to -0.5.
		assertTrue(Manabar5Procedure.execute(player));
		vars(player).mana = -0.5;
		assertFalse(Manabar5Procedure.execute(player));
	}
}
