/*
 * Queues every item of the "rpg_project" namespace with one NeoForge deferred register; each
 * static field adds one entry, and the game builds the real items later, during the item
 * registration phase. Plain items pass a constructor reference to register, block items go through
 * block, which reuses the block's own registry path, and spawn eggs wrap an entity type looked up
 * inside their factory. All fields share the single REGISTRY, so it must be initialized before any
 * other field. Callers get holders, not items, and can only reach an Item through get() after
 * registration has run.
 */
package net.mcreator.rpgproject.init;

import java.util.function.Function;

import net.mcreator.rpgproject.item.ApprenticeFirewandItem;
import net.mcreator.rpgproject.item.ApprenticewitherwandItem;
import net.mcreator.rpgproject.item.BigironswordItem;
import net.mcreator.rpgproject.item.BlackheartItem;
import net.mcreator.rpgproject.item.CreeperessenceItem;
import net.mcreator.rpgproject.item.DarklandsItem;
import net.mcreator.rpgproject.item.DdwerItem;
import net.mcreator.rpgproject.item.Emerald_armorArmorItem;
import net.mcreator.rpgproject.item.Emerald_toolsAxeItem;
import net.mcreator.rpgproject.item.Emerald_toolsHoeItem;
import net.mcreator.rpgproject.item.Emerald_toolsPickaxeItem;
import net.mcreator.rpgproject.item.Emerald_toolsShovelItem;
import net.mcreator.rpgproject.item.Emerald_toolsSwordItem;
import net.mcreator.rpgproject.item.EnchantefeatherItem;
import net.mcreator.rpgproject.item.EndercoreItem;
import net.mcreator.rpgproject.item.FireballItem;
import net.mcreator.rpgproject.item.FirenecklessItem;
import net.mcreator.rpgproject.item.FrostboneItem;
import net.mcreator.rpgproject.item.FrostskullItem;
import net.mcreator.rpgproject.item.GoldenpotionItem;
import net.mcreator.rpgproject.item.GoldenshearsItem;
import net.mcreator.rpgproject.item.GuardsteachingsItem;
import net.mcreator.rpgproject.item.HealingwaterItem;
import net.mcreator.rpgproject.item.HealthupgradeItem;
import net.mcreator.rpgproject.item.HeavyswordItem;
import net.mcreator.rpgproject.item.HeavyswordmetalItem;
import net.mcreator.rpgproject.item.HolyshieldItem;
import net.mcreator.rpgproject.item.IronstickItem;
import net.mcreator.rpgproject.item.KatanaItem;
import net.mcreator.rpgproject.item.KingsswordItem;
import net.mcreator.rpgproject.item.LegendaryAmethystAxeItem;
import net.mcreator.rpgproject.item.LegendaryColdAxeItem;
import net.mcreator.rpgproject.item.ManaItem;
import net.mcreator.rpgproject.item.MeteorConjurerItem;
import net.mcreator.rpgproject.item.MinermedalionItem;
import net.mcreator.rpgproject.item.ObsidiangemItem;
import net.mcreator.rpgproject.item.ObsidianoItem;
import net.mcreator.rpgproject.item.ObsidianoreItem;
import net.mcreator.rpgproject.item.OceancrownItem;
import net.mcreator.rpgproject.item.OldmagearmorItem;
import net.mcreator.rpgproject.item.OldstaffItem;
import net.mcreator.rpgproject.item.RedstonerItem;
import net.mcreator.rpgproject.item.RefinedheavySwordItem;
import net.mcreator.rpgproject.item.RefinedironItem;
import net.mcreator.rpgproject.item.RemovemanaItem;
import net.mcreator.rpgproject.item.SafestoneItem;
import net.mcreator.rpgproject.item.ScytherItem;
import net.mcreator.rpgproject.item.ShadowSummonerItem;
import net.mcreator.rpgproject.item.ShinyemeraldItem;
import net.mcreator.rpgproject.item.SoulTreatItem;
import net.mcreator.rpgproject.item.TheDiamondSwordItem;
import net.mcreator.rpgproject.item.ThesummonerItem;
import net.mcreator.rpgproject.item.TraineediaryItem;
import net.mcreator.rpgproject.item.WebfireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the first access to any field runs the whole static initializer, which
 * queues every entry below in the order it is written.
 */
public class RpgProjectModItems {
	/**
	 * Must stay the first field. Static fields initialize from top to bottom, and every later
	 * register or block call reads REGISTRY; declared lower, it would still be null and class
	 * initialization would throw. The string becomes the namespace of every entry, so the name
	 * "mana" ends up as the id rpg_project:mana.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rpg_project");
	/**
	 * Block items take their name from the block holder, so no name string can drift from the
	 * block's id. The Block itself is fetched only when the item is built, so this entry depends
	 * on the block registry being filled by then.
	 */
	public static final DeferredItem<Item> CUSTOMGRASS = block(RpgProjectModBlocks.CUSTOMGRASS);
	public static final DeferredItem<Item> PLAINOAK = block(RpgProjectModBlocks.PLAINOAK);
	public static final DeferredItem<Item> PLAINLEAVES = block(RpgProjectModBlocks.PLAINLEAVES);
	/**
	 * A constructor reference works here because register expects a Function from Item.Properties
	 * to an item. Each Item class named below therefore needs a constructor that takes exactly one
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> MANA = register("mana", ManaItem::new);
	public static final DeferredItem<Item> REMOVEMANA = register("removemana", RemovemanaItem::new);
	/**
	 * The string, not the class, sets the id. Renaming a class leaves the id alone, but editing a
	 * string changes the id that worlds, recipes and loot refer to.
	 */
	public static final DeferredItem<Item> EMERALD_TOOLS_PICKAXE = register("emerald_tools_pickaxe", Emerald_toolsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_AXE = register("emerald_tools_axe", Emerald_toolsAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SWORD = register("emerald_tools_sword", Emerald_toolsSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SHOVEL = register("emerald_tools_shovel", Emerald_toolsShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_HOE = register("emerald_tools_hoe", Emerald_toolsHoeItem::new);
	/**
	 * The four armor pieces come from four nested classes of one armor class, each under its own
	 * name. Each piece gets its own fresh Properties from register, so the pieces share no builder
	 * state.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = register("emerald_armor_armor_helmet", Emerald_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = register("emerald_armor_armor_chestplate", Emerald_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = register("emerald_armor_armor_leggings", Emerald_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = register("emerald_armor_armor_boots", Emerald_armorArmorItem.Boots::new);
	/**
	 * NODE sits among plain items but still goes through block, so its id follows whatever path
	 * RpgProjectModBlocks gave the block.
	 */
	public static final DeferredItem<Item> NODE = block(RpgProjectModBlocks.NODE);
	/**
	 * A lambda is used instead of a constructor reference so that
	 * RpgProjectModEntities.CREAKIN.get() runs when the egg is built, not while this field
	 * initializes. At field initialization the entity holder is not yet bound to a registered
	 * type, and calling get() then would fail. The egg therefore depends on the entity registry
	 * being filled before items are built.
	 */
	public static final DeferredItem<Item> CREAKIN_SPAWN_EGG = register("creakin_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.CREAKIN.get(), properties));
	/**
	 * Each name must be unique within REGISTRY and must be a valid resource path: lowercase
	 * letters, digits, and characters such as underscore. A repeated name, such as a second
	 * "katana", makes the register call throw during class initialization, and no item in this
	 * class gets registered.
	 */
	public static final DeferredItem<Item> KINGSSWORD = register("kingssword", KingsswordItem::new);
	public static final DeferredItem<Item> OBSIDIANGEM = register("obsidiangem", ObsidiangemItem::new);
	public static final DeferredItem<Item> BIGIRONSWORD = register("bigironsword", BigironswordItem::new);
	public static final DeferredItem<Item> HOLYSHIELD = register("holyshield", HolyshieldItem::new);
	public static final DeferredItem<Item> GOLDENPOTION = register("goldenpotion", GoldenpotionItem::new);
	public static final DeferredItem<Item> REFINEDIRON = register("refinediron", RefinedironItem::new);
	public static final DeferredItem<Item> IRONSTICK = register("ironstick", IronstickItem::new);
	public static final DeferredItem<Item> OBSIDIANORE = register("obsidianore", ObsidianoreItem::new);
	/**
	 * As with the emerald set, the _helmet, _chestplate, _leggings and _boots suffixes are the
	 * only thing that keeps the four ids of one armor class apart.
	 */
	public static final DeferredItem<Item> OBSIDIANO_HELMET = register("obsidiano_helmet", ObsidianoItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIANO_CHESTPLATE = register("obsidiano_chestplate", ObsidianoItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIANO_LEGGINGS = register("obsidiano_leggings", ObsidianoItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIANO_BOOTS = register("obsidiano_boots", ObsidianoItem.Boots::new);
	/**
	 * The item's id matches the block's path even though the field sits among plain items.
	 */
	public static final DeferredItem<Item> MAGIC_STORE = block(RpgProjectModBlocks.MAGIC_STORE);
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> OLDSTAFF = register("oldstaff", OldstaffItem::new);
	/**
	 * Each spawn egg hands the Properties it receives straight to SpawnEggItem, so whatever
	 * register builds reaches the egg unchanged.
	 */
	public static final DeferredItem<Item> BLUEONI_SPAWN_EGG = register("blueoni_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.BLUEONI.get(), properties));
	public static final DeferredItem<Item> DDWER_HELMET = register("ddwer_helmet", DdwerItem.Helmet::new);
	public static final DeferredItem<Item> DDWER_CHESTPLATE = register("ddwer_chestplate", DdwerItem.Chestplate::new);
	public static final DeferredItem<Item> DDWER_LEGGINGS = register("ddwer_leggings", DdwerItem.Leggings::new);
	public static final DeferredItem<Item> DDWER_BOOTS = register("ddwer_boots", DdwerItem.Boots::new);
	public static final DeferredItem<Item> BLACKONI_SPAWN_EGG = register("blackoni_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.BLACKONI.get(), properties));
	public static final DeferredItem<Item> RED_ONI_SPAWN_EGG = register("red_oni_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.RED_ONI.get(), properties));
	public static final DeferredItem<Item> GIANT_GOLEM_SPAWN_EGG = register("giant_golem_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.GIANT_GOLEM.get(), properties));
	/**
	 * Items registered by constructor reference get no settings here. register always starts from
	 * a default Item.Properties, so stack size, durability or rarity can only come from each
	 * item's own constructor.
	 */
	public static final DeferredItem<Item> SAFESTONE = register("safestone", SafestoneItem::new);
	public static final DeferredItem<Item> BLACKHEART = register("blackheart", BlackheartItem::new);
	public static final DeferredItem<Item> MINERMEDALION = register("minermedalion", MinermedalionItem::new);
	public static final DeferredItem<Item> CREEPERESSENCE = register("creeperessence", CreeperessenceItem::new);
	public static final DeferredItem<Item> FIRENECKLESS = register("fireneckless", FirenecklessItem::new);
	public static final DeferredItem<Item> OCEANCROWN = register("oceancrown", OceancrownItem::new);
	public static final DeferredItem<Item> FROSTBONE = register("frostbone", FrostboneItem::new);
	public static final DeferredItem<Item> FROSTSKULL = register("frostskull", FrostskullItem::new);
	public static final DeferredItem<Item> ENCHANTEFEATHER = register("enchantefeather", EnchantefeatherItem::new);
	/**
	 * The block holder must already exist in RpgProjectModBlocks. A missing field there is a
	 * compile error, while a block that never registers only fails later, when block.get() runs
	 * inside the factory.
	 */
	public static final DeferredItem<Item> FALLEN = block(RpgProjectModBlocks.FALLEN);
	public static final DeferredItem<Item> UNDEFINEDZOMBIE_SPAWN_EGG = register("undefinedzombie_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.UNDEFINEDZOMBIE.get(), properties));
	public static final DeferredItem<Item> DARKLANDS = register("darklands", DarklandsItem::new);
	/**
	 * The id "healingwater_bucket" differs from the class name HealingwaterItem, so lookups by id,
	 * models and translations must use the string.
	 */
	public static final DeferredItem<Item> HEALINGWATER_BUCKET = register("healingwater_bucket", HealingwaterItem::new);
	public static final DeferredItem<Item> HEALTHUPGRADE = register("healthupgrade", HealthupgradeItem::new);
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = register("guard_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.GUARD.get(), properties));
	public static final DeferredItem<Item> TRAINEEDIARY = register("traineediary", TraineediaryItem::new);
	public static final DeferredItem<Item> GUARDSTEACHINGS = register("guardsteachings", GuardsteachingsItem::new);
	/**
	 * The second four-piece set follows the same one-class, four-slot pattern.
	 */
	public static final DeferredItem<Item> OLDMAGEARMOR_HELMET = register("oldmagearmor_helmet", OldmagearmorItem.Helmet::new);
	public static final DeferredItem<Item> OLDMAGEARMOR_CHESTPLATE = register("oldmagearmor_chestplate", OldmagearmorItem.Chestplate::new);
	public static final DeferredItem<Item> OLDMAGEARMOR_LEGGINGS = register("oldmagearmor_leggings", OldmagearmorItem.Leggings::new);
	public static final DeferredItem<Item> OLDMAGEARMOR_BOOTS = register("oldmagearmor_boots", OldmagearmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONER = register("redstoner", RedstonerItem::new);
	public static final DeferredItem<Item> THESUMMONER = register("thesummoner", ThesummonerItem::new);
	public static final DeferredItem<Item> SCYTHER = register("scyther", ScytherItem::new);
	/**
	 * Field names and id strings are kept in step by hand. Nothing checks that THE_DIAMOND_SWORD
	 * matches "the_diamond_sword".
	 */
	public static final DeferredItem<Item> THE_DIAMOND_SWORD = register("the_diamond_sword", TheDiamondSwordItem::new);
	public static final DeferredItem<Item> METEOR_CONJURER = register("meteor_conjurer", MeteorConjurerItem::new);
	public static final DeferredItem<Item> SHADOW_SUMMONER = register("shadow_summoner", ShadowSummonerItem::new);
	public static final DeferredItem<Item> APPRENTICE_FIREWAND = register("apprentice_firewand", ApprenticeFirewandItem::new);
	public static final DeferredItem<Item> APPRENTICEWITHERWAND = register("apprenticewitherwand", ApprenticewitherwandItem::new);
	public static final DeferredItem<Item> LEGENDARY_COLD_AXE = register("legendary_cold_axe", LegendaryColdAxeItem::new);
	public static final DeferredItem<Item> LEGENDARY_AMETHYST_AXE = register("legendary_amethyst_axe", LegendaryAmethystAxeItem::new);
	public static final DeferredItem<Item> SHINYEMERALD = register("shinyemerald", ShinyemeraldItem::new);
	public static final DeferredItem<Item> ENDERCORE = register("endercore", EndercoreItem::new);
	/**
	 * Every spawn egg repeats the same shape. The entity field named in the lambda decides the
	 * mob, and the string decides only the item id.
	 */
	public static final DeferredItem<Item> ETERNAL_SPAWN_EGG = register("eternal_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.ETERNAL.get(), properties));
	/**
	 * Digits are allowed in a resource path, so "blop_2_spawn_egg" is a valid id.
	 */
	public static final DeferredItem<Item> BLOP_2_SPAWN_EGG = register("blop_2_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.BLOP_2.get(), properties));
	public static final DeferredItem<Item> SOUL_TREAT = register("soul_treat", SoulTreatItem::new);
	public static final DeferredItem<Item> HUNTED_BOOK_SPAWN_EGG = register("hunted_book_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.HUNTED_BOOK.get(), properties));
	public static final DeferredItem<Item> STONE_SPIRIT_SPAWN_EGG = register("stone_spirit_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.STONE_SPIRIT.get(), properties));
	/**
	 * From here on, block items and eggs interleave. REGISTRY receives entries in exactly this
	 * declaration order.
	 */
	public static final DeferredItem<Item> BLACKAMETHIST = block(RpgProjectModBlocks.BLACKAMETHIST);
	public static final DeferredItem<Item> CUSTOMEFFECT_1 = block(RpgProjectModBlocks.CUSTOMEFFECT_1);
	public static final DeferredItem<Item> GRADIENT = block(RpgProjectModBlocks.GRADIENT);
	public static final DeferredItem<Item> BLUESAND = block(RpgProjectModBlocks.BLUESAND);
	public static final DeferredItem<Item> ICELANDGRASS = block(RpgProjectModBlocks.ICELANDGRASS);
	/**
	 * The entity field SPIDERQUEN must exist in RpgProjectModEntities. Only its get() call is
	 * delayed, not the field access itself.
	 */
	public static final DeferredItem<Item> SPIDERQUEN_SPAWN_EGG = register("spiderquen_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.SPIDERQUEN.get(), properties));
	public static final DeferredItem<Item> CRISTALY = block(RpgProjectModBlocks.CRISTALY);
	public static final DeferredItem<Item> WATERSTONE = block(RpgProjectModBlocks.WATERSTONE);
	public static final DeferredItem<Item> ENCHANTEDGROUND = block(RpgProjectModBlocks.ENCHANTEDGROUND);
	public static final DeferredItem<Item> MOSSYDEEPSLATEBRICK = block(RpgProjectModBlocks.MOSSYDEEPSLATEBRICK);
	public static final DeferredItem<Item> TV_CREEPYGUY_SPAWN_EGG = register("tv_creepyguy_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.TV_CREEPYGUY.get(), properties));
	public static final DeferredItem<Item> LAMINEDDIAMOND = block(RpgProjectModBlocks.LAMINEDDIAMOND);
	public static final DeferredItem<Item> SEDIMENTEDSAND = block(RpgProjectModBlocks.SEDIMENTEDSAND);
	public static final DeferredItem<Item> MOSSYLOG = block(RpgProjectModBlocks.MOSSYLOG);
	public static final DeferredItem<Item> ENCHANTEDLEAVES = block(RpgProjectModBlocks.ENCHANTEDLEAVES);
	public static final DeferredItem<Item> PURPLEMAGICLEAVES = block(RpgProjectModBlocks.PURPLEMAGICLEAVES);
	public static final DeferredItem<Item> PURPLESTANTE = block(RpgProjectModBlocks.PURPLESTANTE);
	public static final DeferredItem<Item> MAGICDIAMOND = block(RpgProjectModBlocks.MAGICDIAMOND);
	public static final DeferredItem<Item> RAINBOWORE = block(RpgProjectModBlocks.RAINBOWORE);
	public static final DeferredItem<Item> MOSSYENCHANTEDLOG = block(RpgProjectModBlocks.MOSSYENCHANTEDLOG);
	public static final DeferredItem<Item> DIRTYSTONE = block(RpgProjectModBlocks.DIRTYSTONE);
	/**
	 * The ten celestial block items each need a matching holder in RpgProjectModBlocks. The
	 * stairs, slab, fence, gate, plate and button items are plain BlockItems like the rest,
	 * because block builds only BlockItem.
	 */
	public static final DeferredItem<Item> CELESTIAL_WOOD = block(RpgProjectModBlocks.CELESTIAL_WOOD);
	public static final DeferredItem<Item> CELESTIAL_LOG = block(RpgProjectModBlocks.CELESTIAL_LOG);
	public static final DeferredItem<Item> CELESTIAL_PLANKS = block(RpgProjectModBlocks.CELESTIAL_PLANKS);
	public static final DeferredItem<Item> CELESTIAL_LEAVES = block(RpgProjectModBlocks.CELESTIAL_LEAVES);
	public static final DeferredItem<Item> CELESTIAL_STAIRS = block(RpgProjectModBlocks.CELESTIAL_STAIRS);
	public static final DeferredItem<Item> CELESTIAL_SLAB = block(RpgProjectModBlocks.CELESTIAL_SLAB);
	public static final DeferredItem<Item> CELESTIAL_FENCE = block(RpgProjectModBlocks.CELESTIAL_FENCE);
	public static final DeferredItem<Item> CELESTIAL_FENCE_GATE = block(RpgProjectModBlocks.CELESTIAL_FENCE_GATE);
	public static final DeferredItem<Item> CELESTIAL_PRESSURE_PLATE = block(RpgProjectModBlocks.CELESTIAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> CELESTIAL_BUTTON = block(RpgProjectModBlocks.CELESTIAL_BUTTON);
	/**
	 * CELESTIALBOOKSHELF and CELESTIALCRISTAL are separate blocks outside the ten-piece wood set,
	 * with ids taken from their own holders.
	 */
	public static final DeferredItem<Item> CELESTIALBOOKSHELF = block(RpgProjectModBlocks.CELESTIALBOOKSHELF);
	public static final DeferredItem<Item> ATLANTISMAGMA = block(RpgProjectModBlocks.ATLANTISMAGMA);
	public static final DeferredItem<Item> CELESTIALCRISTAL = block(RpgProjectModBlocks.CELESTIALCRISTAL);
	/**
	 * The frost and shadow eggs follow the same deferred-lookup pattern; their entity types are
	 * resolved only when the eggs are built.
	 */
	public static final DeferredItem<Item> FROSTWALKER_SPAWN_EGG = register("frostwalker_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.FROSTWALKER.get(), properties));
	public static final DeferredItem<Item> SHADOWS_SPAWN_EGG = register("shadows_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.SHADOWS.get(), properties));
	public static final DeferredItem<Item> FROZEN_GOLEM_SPAWN_EGG = register("frozen_golem_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.FROZEN_GOLEM.get(), properties));
	public static final DeferredItem<Item> GOLDENSHEARS = register("goldenshears", GoldenshearsItem::new);
	public static final DeferredItem<Item> GREENSAND = block(RpgProjectModBlocks.GREENSAND);
	/**
	 * The dark wood set mirrors the celestial set one for one: wood, log, planks, leaves, stairs,
	 * slab, fence, gate, plate and button.
	 */
	public static final DeferredItem<Item> DARK_WOOD_WOOD = block(RpgProjectModBlocks.DARK_WOOD_WOOD);
	public static final DeferredItem<Item> DARK_WOOD_LOG = block(RpgProjectModBlocks.DARK_WOOD_LOG);
	public static final DeferredItem<Item> DARK_WOOD_PLANKS = block(RpgProjectModBlocks.DARK_WOOD_PLANKS);
	public static final DeferredItem<Item> DARK_WOOD_LEAVES = block(RpgProjectModBlocks.DARK_WOOD_LEAVES);
	public static final DeferredItem<Item> DARK_WOOD_STAIRS = block(RpgProjectModBlocks.DARK_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_WOOD_SLAB = block(RpgProjectModBlocks.DARK_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_WOOD_FENCE = block(RpgProjectModBlocks.DARK_WOOD_FENCE);
	public static final DeferredItem<Item> DARK_WOOD_FENCE_GATE = block(RpgProjectModBlocks.DARK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DARK_WOOD_PRESSURE_PLATE = block(RpgProjectModBlocks.DARK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_WOOD_BUTTON = block(RpgProjectModBlocks.DARK_WOOD_BUTTON);
	public static final DeferredItem<Item> DARKWOODVARIATION = block(RpgProjectModBlocks.DARKWOODVARIATION);
	public static final DeferredItem<Item> ENCHANTED_DIRT = block(RpgProjectModBlocks.ENCHANTED_DIRT);
	public static final DeferredItem<Item> CRISTALPANEL = block(RpgProjectModBlocks.CRISTALPANEL);
	public static final DeferredItem<Item> CRISTALVINES = block(RpgProjectModBlocks.CRISTALVINES);
	/**
	 * The cristalized wood set repeats the same ten shapes in the same order.
	 */
	public static final DeferredItem<Item> CRISTALIZED_WOOD_WOOD = block(RpgProjectModBlocks.CRISTALIZED_WOOD_WOOD);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_LOG = block(RpgProjectModBlocks.CRISTALIZED_WOOD_LOG);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_PLANKS = block(RpgProjectModBlocks.CRISTALIZED_WOOD_PLANKS);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_LEAVES = block(RpgProjectModBlocks.CRISTALIZED_WOOD_LEAVES);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_STAIRS = block(RpgProjectModBlocks.CRISTALIZED_WOOD_STAIRS);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_SLAB = block(RpgProjectModBlocks.CRISTALIZED_WOOD_SLAB);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_FENCE = block(RpgProjectModBlocks.CRISTALIZED_WOOD_FENCE);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_FENCE_GATE = block(RpgProjectModBlocks.CRISTALIZED_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_PRESSURE_PLATE = block(RpgProjectModBlocks.CRISTALIZED_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRISTALIZED_WOOD_BUTTON = block(RpgProjectModBlocks.CRISTALIZED_WOOD_BUTTON);
	/**
	 * Like every other egg, this one is a plain SpawnEggItem; any egg colors or behavior come from
	 * the entity type and SpawnEggItem, not from this class.
	 */
	public static final DeferredItem<Item> COGOMELOPEOPLE_SPAWN_EGG = register("cogomelopeople_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.COGOMELOPEOPLE.get(), properties));
	/**
	 * Plain items and block items can alternate freely, because registration order inside REGISTRY
	 * only follows the order of these fields.
	 */
	public static final DeferredItem<Item> HEAVYSWORD = register("heavysword", HeavyswordItem::new);
	public static final DeferredItem<Item> ENCHANTEDFORESTLOG = block(RpgProjectModBlocks.ENCHANTEDFORESTLOG);
	public static final DeferredItem<Item> ENCHANTEDPLANKS = block(RpgProjectModBlocks.ENCHANTEDPLANKS);
	public static final DeferredItem<Item> HEAVYSWORDMETAL = register("heavyswordmetal", HeavyswordmetalItem::new);
	public static final DeferredItem<Item> REFINEDHEAVY_SWORD = register("refinedheavy_sword", RefinedheavySwordItem::new);
	/**
	 * The entity named PROJECTILE still gets a spawn egg through the same lambda pattern as the
	 * mobs.
	 */
	public static final DeferredItem<Item> PROJECTILE_SPAWN_EGG = register("projectile_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.PROJECTILE.get(), properties));
	/**
	 * The summer block items depend on four block holders declared in RpgProjectModBlocks.
	 */
	public static final DeferredItem<Item> SUMMERGRASS = block(RpgProjectModBlocks.SUMMERGRASS);
	public static final DeferredItem<Item> SUMMERLOG = block(RpgProjectModBlocks.SUMMERLOG);
	public static final DeferredItem<Item> SUMMERLEAVES = block(RpgProjectModBlocks.SUMMERLEAVES);
	public static final DeferredItem<Item> SUMMERROSE = block(RpgProjectModBlocks.SUMMERROSE);
	public static final DeferredItem<Item> EYES_SPAWN_EGG = register("eyes_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.EYES.get(), properties));
	/**
	 * The id is rpg_project:fireball, so it cannot clash with an id of the same path in another
	 * namespace.
	 */
	public static final DeferredItem<Item> FIREBALL = register("fireball", FireballItem::new);
	public static final DeferredItem<Item> BOSSHIELD_SPAWN_EGG = register("bosshield_spawn_egg",
			properties -> new SpawnEggItem(RpgProjectModEntities.BOSSHIELD.get(), properties));
	/**
	 * BOSSSTONE is the last block item. An entry added after WEBFIRE is queued last.
	 */
	public static final DeferredItem<Item> BOSSSTONE = block(RpgProjectModBlocks.BOSSSTONE);
	public static final DeferredItem<Item> WEBFIRE = register("webfire", WebfireItem::new);

	/**
	 * The method is generic so a caller could keep a holder of the item's subtype, but every field
	 * here declares DeferredItem<Item>. The supplier is stored, not called: registerItem passes it
	 * a Properties when the item registry is built. Because each call creates its own Properties,
	 * no two items share a mutable builder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This takes the holder rather than a Block because no Block exists while these fields
	 * initialize. getId() is available from the moment the holder is created, while get() is
	 * deferred into the factory.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block's id is reused. A block holder rpg_project:summerrose yields
		// the item name "summerrose", and REGISTRY adds its own namespace, so a block from another
		// namespace would end up with an rpg_project item of the same path.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
