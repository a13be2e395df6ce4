/*
 * Declares this mod's three creative inventory tabs and adds some of its blocks to two vanilla
 * tabs. Each tab is a lazy supplier registered on one deferred register. Its contents lambda calls
 * the mod's item and block holders only when the game builds that tab's contents, so those holders
 * must be filled by then. The tabs are chained with withTabsBefore, which sets the order they
 * appear in. A mod-bus event handler then appends extra leaves, wood, stairs, slabs, fences and
 * similar blocks to the end of the vanilla Natural Blocks and Building Blocks tabs.
 */
package net.mcreator.rpgproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RpgProjectModTabs {
	/**
	 * The namespace "rpg_project" becomes the first part of every tab id declared below. The
	 * holders resolve to real tabs only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rpg_project");
	/**
	 * The tab is built lazily when the registry event fires. Its title is a translation key, so
	 * the visible name comes from the language files. The icon is a second supplier, so the end
	 * crystal stack is created only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RPG_PROJECT = REGISTRY.register("rpg_project",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpg_project.rpg_project")).icon(() -> new ItemStack(Items.END_CRYSTAL)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly the order they are accepted here, so
				// reordering these lines reorders the tab. Vanilla's display builder rejects the
				// same item being added twice to one tab, so each entry must stay unique.
				tabData.accept(RpgProjectModItems.OBSIDIANO_HELMET.get());
				tabData.accept(RpgProjectModItems.OBSIDIANO_CHESTPLATE.get());
				tabData.accept(RpgProjectModItems.OBSIDIANO_LEGGINGS.get());
				tabData.accept(RpgProjectModItems.OBSIDIANO_BOOTS.get());
				tabData.accept(RpgProjectModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.accept(RpgProjectModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(RpgProjectModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(RpgProjectModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(RpgProjectModItems.EMERALD_TOOLS_PICKAXE.get());
				tabData.accept(RpgProjectModItems.EMERALD_TOOLS_AXE.get());
				tabData.accept(RpgProjectModItems.EMERALD_TOOLS_SHOVEL.get());
				tabData.accept(RpgProjectModItems.EMERALD_TOOLS_SWORD.get());
				tabData.accept(RpgProjectModItems.EMERALD_TOOLS_HOE.get());
				tabData.accept(RpgProjectModItems.KINGSSWORD.get());
				tabData.accept(RpgProjectModItems.BIGIRONSWORD.get());
				tabData.accept(RpgProjectModItems.KATANA.get());
				tabData.accept(RpgProjectModItems.OLDSTAFF.get());
				tabData.accept(RpgProjectModItems.TRAINEEDIARY.get());
				tabData.accept(RpgProjectModItems.GUARDSTEACHINGS.get());
				tabData.accept(RpgProjectModItems.SAFESTONE.get());
				tabData.accept(RpgProjectModItems.GOLDENPOTION.get());
				tabData.accept(RpgProjectModItems.MANA.get());
				tabData.accept(RpgProjectModItems.REMOVEMANA.get());
				tabData.accept(RpgProjectModItems.REFINEDIRON.get());
				tabData.accept(RpgProjectModItems.OBSIDIANGEM.get());
				tabData.accept(RpgProjectModItems.OBSIDIANORE.get());
				tabData.accept(RpgProjectModItems.HOLYSHIELD.get());
				tabData.accept(RpgProjectModItems.IRONSTICK.get());
				// Blocks are added through asItem(), which gives the block's registered item form.
				// That item is what actually sits in the tab.
				tabData.accept(RpgProjectModBlocks.MAGIC_STORE.get().asItem());
				tabData.accept(RpgProjectModItems.BLACKHEART.get());
				tabData.accept(RpgProjectModItems.MINERMEDALION.get());
				tabData.accept(RpgProjectModItems.CREEPERESSENCE.get());
				tabData.accept(RpgProjectModItems.FIRENECKLESS.get());
				tabData.accept(RpgProjectModItems.OCEANCROWN.get());
				tabData.accept(RpgProjectModItems.FROSTBONE.get());
				tabData.accept(RpgProjectModItems.FROSTSKULL.get());
				tabData.accept(RpgProjectModItems.ENCHANTEFEATHER.get());
				tabData.accept(RpgProjectModItems.DARKLANDS.get());
				tabData.accept(RpgProjectModItems.HEALINGWATER_BUCKET.get());
				tabData.accept(RpgProjectModItems.HEALTHUPGRADE.get());
				tabData.accept(RpgProjectModItems.REDSTONER.get());
				tabData.accept(RpgProjectModItems.THESUMMONER.get());
				tabData.accept(RpgProjectModItems.SCYTHER.get());
				tabData.accept(RpgProjectModItems.THE_DIAMOND_SWORD.get());
				tabData.accept(RpgProjectModItems.METEOR_CONJURER.get());
				tabData.accept(RpgProjectModItems.SHADOW_SUMMONER.get());
				tabData.accept(RpgProjectModItems.APPRENTICE_FIREWAND.get());
				tabData.accept(RpgProjectModItems.APPRENTICEWITHERWAND.get());
				tabData.accept(RpgProjectModItems.LEGENDARY_COLD_AXE.get());
				tabData.accept(RpgProjectModItems.LEGENDARY_AMETHYST_AXE.get());
				tabData.accept(RpgProjectModItems.SHINYEMERALD.get());
				tabData.accept(RpgProjectModItems.ENDERCORE.get());
				tabData.accept(RpgProjectModItems.SOUL_TREAT.get());
				// Mixes block items into an otherwise item-only list. Moving a block entry only
				// changes its slot position.
				tabData.accept(RpgProjectModBlocks.BLACKAMETHIST.get().asItem());
				tabData.accept(RpgProjectModBlocks.CELESTIALCRISTAL.get().asItem());
				tabData.accept(RpgProjectModItems.GOLDENSHEARS.get());
				tabData.accept(RpgProjectModItems.HEAVYSWORD.get());
				tabData.accept(RpgProjectModItems.HEAVYSWORDMETAL.get());
				tabData.accept(RpgProjectModItems.REFINEDHEAVY_SWORD.get());
				// Last entry of the first tab. withSearchBar below adds a text filter to this
				// tab's page.
				tabData.accept(RpgProjectModBlocks.SUMMERROSE.get().asItem());
			}).withSearchBar().build());
	/**
	 * The icon reuses the LAMINEDDIAMOND block holder, which must be registered before the tab is
	 * rendered. withTabsBefore(RPG_PROJECT.getId()) makes this tab follow the main tab. That call
	 * works here only because RPG_PROJECT is declared earlier in the class, and Java initialises
	 * static fields top to bottom.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEO_BLOCKS = REGISTRY.register("neo_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpg_project.neo_blocks")).icon(() -> new ItemStack(RpgProjectModBlocks.LAMINEDDIAMOND.get())).displayItems((parameters, tabData) -> {
				// These are all blocks, so each one is converted with asItem() before being
				// accepted. Display order follows line order.
				tabData.accept(RpgProjectModBlocks.CUSTOMGRASS.get().asItem());
				tabData.accept(RpgProjectModBlocks.PLAINOAK.get().asItem());
				tabData.accept(RpgProjectModBlocks.PLAINLEAVES.get().asItem());
				tabData.accept(RpgProjectModBlocks.NODE.get().asItem());
				tabData.accept(RpgProjectModBlocks.FALLEN.get().asItem());
				tabData.accept(RpgProjectModBlocks.CUSTOMEFFECT_1.get().asItem());
				tabData.accept(RpgProjectModBlocks.GRADIENT.get().asItem());
				tabData.accept(RpgProjectModBlocks.BLUESAND.get().asItem());
				tabData.accept(RpgProjectModBlocks.ICELANDGRASS.get().asItem());
				tabData.accept(RpgProjectModBlocks.CRISTALY.get().asItem());
				tabData.accept(RpgProjectModBlocks.WATERSTONE.get().asItem());
				tabData.accept(RpgProjectModBlocks.ENCHANTEDGROUND.get().asItem());
				tabData.accept(RpgProjectModBlocks.MOSSYDEEPSLATEBRICK.get().asItem());
				// The same block is used as this tab's icon in the builder above. Removing or
				// renaming it means the icon supplier must change too.
				tabData.accept(RpgProjectModBlocks.LAMINEDDIAMOND.get().asItem());
				tabData.accept(RpgProjectModBlocks.SEDIMENTEDSAND.get().asItem());
				tabData.accept(RpgProjectModBlocks.MOSSYLOG.get().asItem());
				tabData.accept(RpgProjectModBlocks.ENCHANTEDLEAVES.get().asItem());
				tabData.accept(RpgProjectModBlocks.PURPLEMAGICLEAVES.get().asItem());
				tabData.accept(RpgProjectModBlocks.PURPLESTANTE.get().asItem());
				tabData.accept(RpgProjectModBlocks.MAGICDIAMOND.get().asItem());
				tabData.accept(RpgProjectModBlocks.RAINBOWORE.get().asItem());
				tabData.accept(RpgProjectModBlocks.MOSSYENCHANTEDLOG.get().asItem());
				tabData.accept(RpgProjectModBlocks.DIRTYSTONE.get().asItem());
				tabData.accept(RpgProjectModBlocks.CELESTIAL_WOOD.get().asItem());
				tabData.accept(RpgProjectModBlocks.CELESTIAL_LOG.get().asItem());
				tabData.accept(RpgProjectModBlocks.CELESTIAL_PLANKS.get().asItem());
				tabData.accept(RpgProjectModBlocks.CELESTIALBOOKSHELF.get().asItem());
				tabData.accept(RpgProjectModBlocks.ATLANTISMAGMA.get().asItem());
				tabData.accept(RpgProjectModBlocks.GREENSAND.get().asItem());
				tabData.accept(RpgProjectModBlocks.DARK_WOOD_LOG.get().asItem());
				tabData.accept(RpgProjectModBlocks.DARKWOODVARIATION.get().asItem());
				tabData.accept(RpgProjectModBlocks.ENCHANTED_DIRT.get().asItem());
				tabData.accept(RpgProjectModBlocks.CRISTALPANEL.get().asItem());
				tabData.accept(RpgProjectModBlocks.CRISTALVINES.get().asItem());
				tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_LOG.get().asItem());
				tabData.accept(RpgProjectModBlocks.ENCHANTEDFORESTLOG.get().asItem());
				tabData.accept(RpgProjectModBlocks.ENCHANTEDPLANKS.get().asItem());
				tabData.accept(RpgProjectModBlocks.SUMMERGRASS.get().asItem());
				tabData.accept(RpgProjectModBlocks.SUMMERLOG.get().asItem());
				tabData.accept(RpgProjectModBlocks.SUMMERLEAVES.get().asItem());
				// Last block in this tab. The tab keeps a search bar, unlike the spawn egg tab
				// that follows.
				tabData.accept(RpgProjectModBlocks.BOSSSTONE.get().asItem());
			}).withSearchBar().withTabsBefore(RPG_PROJECT.getId()).build());
	/**
	 * Ordered after NEO_BLOCKS, so the three custom tabs read main, blocks, mobs. The icon is the
	 * FROSTSKULL item, which also appears in the main tab. This builder has no withSearchBar, so
	 * the tab shows no filter field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEO_MOBS = REGISTRY.register("neo_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpg_project.neo_mobs")).icon(() -> new ItemStack(RpgProjectModItems.FROSTSKULL.get())).displayItems((parameters, tabData) -> {
				// Only spawn egg items are listed here. They are item holders, so they need no
				// asItem() conversion.
				tabData.accept(RpgProjectModItems.CREAKIN_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.BLUEONI_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.BLACKONI_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.RED_ONI_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.GIANT_GOLEM_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.UNDEFINEDZOMBIE_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.GUARD_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.ETERNAL_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.BLOP_2_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.HUNTED_BOOK_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.STONE_SPIRIT_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.SPIDERQUEN_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.TV_CREEPYGUY_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.FROSTWALKER_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.SHADOWS_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.FROZEN_GOLEM_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.COGOMELOPEOPLE_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.PROJECTILE_SPAWN_EGG.get());
				tabData.accept(RpgProjectModItems.EYES_SPAWN_EGG.get());
			}).withTabsBefore(NEO_BLOCKS.getId()).build());

	/**
	 * Runs once for every creative tab whose contents are being built, vanilla and modded alike.
	 * Items accepted here are appended after that tab's existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. Tabs that match neither branch are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These leaves go to the vanilla Natural Blocks tab and are not listed in any of this
			// mod's own tabs.
			tabData.accept(RpgProjectModBlocks.CELESTIAL_LEAVES.get().asItem());
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_LEAVES.get().asItem());
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Celestial building variants are grouped before the dark wood set, and that line
			// order is the order they appear in the vanilla Building Blocks tab.
			tabData.accept(RpgProjectModBlocks.CELESTIAL_STAIRS.get().asItem());
			tabData.accept(RpgProjectModBlocks.CELESTIAL_SLAB.get().asItem());
			tabData.accept(RpgProjectModBlocks.CELESTIAL_FENCE.get().asItem());
			tabData.accept(RpgProjectModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
			tabData.accept(RpgProjectModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(RpgProjectModBlocks.CELESTIAL_BUTTON.get().asItem());
			// The dark wood set begins with its wood and planks, followed by its stairs, slab,
			// fence, gate, plate and button.
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_WOOD.get().asItem());
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_PLANKS.get().asItem());
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_STAIRS.get().asItem());
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_SLAB.get().asItem());
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_FENCE.get().asItem());
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RpgProjectModBlocks.DARK_WOOD_BUTTON.get().asItem());
			// The cristalized wood set follows the same eight-piece pattern as the dark wood set,
			// in the same order.
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_WOOD.get().asItem());
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_PLANKS.get().asItem());
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_STAIRS.get().asItem());
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_SLAB.get().asItem());
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_FENCE.get().asItem());
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RpgProjectModBlocks.CRISTALIZED_WOOD_BUTTON.get().asItem());
		}
	}
}
