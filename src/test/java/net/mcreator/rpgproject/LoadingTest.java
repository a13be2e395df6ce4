/*
 * Checks what loading registers and wires up: entry counts per registry for the mod's namespace,
 * block items that match blocks one to one, creative tab contents and order, entity renderers and
 * the healing water render layer, and that every spawn egg creates its mob. The game is loaded
 * once for the whole class, so the tests only read the shared registries.
 */
package net.mcreator.rpgproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.rpgproject.client.renderer.CreakinRenderer;
import net.mcreator.rpgproject.init.RpgProjectModBlocks;
import net.mcreator.rpgproject.init.RpgProjectModFluids;
import net.mcreator.rpgproject.init.RpgProjectModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadingFillsEveryRegisterWithBlockItemsUnderTheirBlocksIds() {
		Map<String, Long> counts = new HashMap<>();
		// Counts only ids in the mod's namespace, keyed by registry path, so vanilla entries never
		// affect the totals.
		for (Registry<?> registry : Main.REGISTRIES)
			counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(RpgProjectMod.MODID)).count());
		// Exact totals, so registering or removing any block, item, entity or other entry changes
		// one of these numbers.
		assertEquals(Map.of("block", 72L, "item", 156L, "fluid", 2L, "fluid_type", 1L, "mob_effect", 3L, "menu", 2L, "entity_type", 26L, "creative_mode_tab", 3L, "attachment_types", 1L), counts);
		int blockItems = 0;
		// Walks every block, vanilla ones included; each block that has an item must find it under
		// the same id, pointing back to that block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			if (item != Items.AIR) {
				blockItems++;
				assertSame(BuiltInRegistries.ITEM.getValue(id), item);
				assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) item).getBlock());
			}
		}
		// Equal counts mean no BlockItem is registered apart from those reached from a block.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).count(), blockItems);
	}

	static List<Item> tab(String id) {
		// Returns the tab's display items as plain items, in display order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsListTheirEntriesInOrderAndNoOtherGameTabGetsAny() {
		List<Item> main = tab("rpg_project:rpg_project");
		// The main tab holds 60 entries, opening with the four obsidiano pieces in slot order and
		// ending with summerrose.
		assertEquals(60, main.size());
		assertEquals(List.of(RpgProjectModItems.OBSIDIANO_HELMET.get(), RpgProjectModItems.OBSIDIANO_CHESTPLATE.get(), RpgProjectModItems.OBSIDIANO_LEGGINGS.get(),
				RpgProjectModItems.OBSIDIANO_BOOTS.get()), main.subList(0, 4));
		assertSame(RpgProjectModItems.SUMMERROSE.get(), main.get(59));
		assertEquals(41, tab("rpg_project:neo_blocks").stream().filter(BlockItem.class::isInstance).count());
		assertEquals(19, tab("rpg_project:neo_mobs").stream().filter(SpawnEggItem.class::isInstance).count());
		// The vanilla natural blocks tab gains exactly the three leaf blocks, in this order.
		assertEquals(List.of(RpgProjectModBlocks.CELESTIAL_LEAVES.get().asItem(), RpgProjectModBlocks.DARK_WOOD_LEAVES.get().asItem(), RpgProjectModBlocks.CRISTALIZED_WOOD_LEAVES.get().asItem()),
				tab("minecraft:natural_blocks"));
		assertEquals(22, tab("minecraft:building_blocks").stream().filter(BlockItem.class::isInstance).distinct().count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals("minecraft") && !id.getPath().endsWith("l_blocks") && !id.getPath().equals("building_blocks"))
				assertEquals(List.of(), tab(id.toString()), id.toString());
	}

	@Test
	void clientSetupGivesEveryEntityARendererAndTranslucentHealingWater() {
		Set<String> textures = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Every entity type, vanilla or modded, needs a renderer; living renderers also add
			// their texture, read with a null state, and 22 distinct ones are expected.
			Object renderer = Minecraft.getInstance().getEntityRenderDispatcher().renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			assertNotNull(renderer, id.toString());
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
				textures.add(living.getTextureLocation(null).toString());
		}
		assertEquals(22, textures.size());
		assertTrue(textures.contains("rpg_project:textures/entities/blop_2.png"));
		// Building the creakin renderer from a context on an empty map must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new CreakinRenderer(new EntityRendererProvider.Context(Map.of())));
		// Both the still and the flowing healing water render translucent.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RpgProjectModFluids.HEALINGWATER.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RpgProjectModFluids.FLOWING_HEALINGWATER.get()));
	}

	@Test
	void eachSpawnEggMakesItsMobWithAttributes() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				// Each egg's mob is created in a fresh server level; its type id is the egg id
				// minus _spawn_egg, and its base attack damage is 2.
				Mob mob = (Mob) egg.getType(new ItemStack(egg)).create(new ServerLevel());
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), mob.getType());
				assertEquals(2, mob.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
				eggs++;
			}
		// 20 spawn eggs in total, one more than the 19 in the mob tab.
		assertEquals(20, eggs);
	}
}
