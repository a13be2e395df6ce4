/*
 * Declares every block of the rpg_project namespace as a deferred registry entry. Each public
 * constant is created while the class initializes, by passing an id and a block constructor to the
 * private register helper. The helper queues the entry on the shared REGISTRY with default block
 * properties. Each id becomes a namespaced key such as rpg_project:customgrass. The holders only
 * resolve to real Block objects after REGISTRY is attached to the mod event bus and the block
 * registry event has run.
 */
package net.mcreator.rpgproject.init;

import java.util.function.Function;

import net.mcreator.rpgproject.block.AtlantismagmaBlock;
import net.mcreator.rpgproject.block.BlackamethistBlock;
import net.mcreator.rpgproject.block.BluesandBlock;
import net.mcreator.rpgproject.block.BossstoneBlock;
import net.mcreator.rpgproject.block.CelestialButtonBlock;
import net.mcreator.rpgproject.block.CelestialFenceBlock;
import net.mcreator.rpgproject.block.CelestialFenceGateBlock;
import net.mcreator.rpgproject.block.CelestialLeavesBlock;
import net.mcreator.rpgproject.block.CelestialLogBlock;
import net.mcreator.rpgproject.block.CelestialPlanksBlock;
import net.mcreator.rpgproject.block.CelestialPressurePlateBlock;
import net.mcreator.rpgproject.block.CelestialSlabBlock;
import net.mcreator.rpgproject.block.CelestialStairsBlock;
import net.mcreator.rpgproject.block.CelestialWoodBlock;
import net.mcreator.rpgproject.block.CelestialbookshelfBlock;
import net.mcreator.rpgproject.block.CelestialcristalBlock;
import net.mcreator.rpgproject.block.Cristalized_woodButtonBlock;
import net.mcreator.rpgproject.block.Cristalized_woodFenceBlock;
import net.mcreator.rpgproject.block.Cristalized_woodFenceGateBlock;
import net.mcreator.rpgproject.block.Cristalized_woodLeavesBlock;
import net.mcreator.rpgproject.block.Cristalized_woodLogBlock;
import net.mcreator.rpgproject.block.Cristalized_woodPlanksBlock;
import net.mcreator.rpgproject.block.Cristalized_woodPressurePlateBlock;
import net.mcreator.rpgproject.block.Cristalized_woodSlabBlock;
import net.mcreator.rpgproject.block.Cristalized_woodStairsBlock;
import net.mcreator.rpgproject.block.Cristalized_woodWoodBlock;
import net.mcreator.rpgproject.block.CristalpanelBlock;
import net.mcreator.rpgproject.block.CristalvinesBlock;
import net.mcreator.rpgproject.block.CristalyBlock;
import net.mcreator.rpgproject.block.Customeffect1Block;
import net.mcreator.rpgproject.block.CustomgrassBlock;
import net.mcreator.rpgproject.block.Dark_woodButtonBlock;
import net.mcreator.rpgproject.block.Dark_woodFenceBlock;
import net.mcreator.rpgproject.block.Dark_woodFenceGateBlock;
import net.mcreator.rpgproject.block.Dark_woodLeavesBlock;
import net.mcreator.rpgproject.block.Dark_woodLogBlock;
import net.mcreator.rpgproject.block.Dark_woodPlanksBlock;
import net.mcreator.rpgproject.block.Dark_woodPressurePlateBlock;
import net.mcreator.rpgproject.block.Dark_woodSlabBlock;
import net.mcreator.rpgproject.block.Dark_woodStairsBlock;
import net.mcreator.rpgproject.block.Dark_woodWoodBlock;
import net.mcreator.rpgproject.block.DarklandsPortalBlock;
import net.mcreator.rpgproject.block.DarkwoodvariationBlock;
import net.mcreator.rpgproject.block.DirtystoneBlock;
import net.mcreator.rpgproject.block.EnchantedDirtBlock;
import net.mcreator.rpgproject.block.EnchantedforestlogBlock;
import net.mcreator.rpgproject.block.EnchantedgroundBlock;
import net.mcreator.rpgproject.block.EnchantedleavesBlock;
import net.mcreator.rpgproject.block.EnchantedplanksBlock;
import net.mcreator.rpgproject.block.FallenBlock;
import net.mcreator.rpgproject.block.GradientBlock;
import net.mcreator.rpgproject.block.GreensandBlock;
import net.mcreator.rpgproject.block.HealingwaterBlock;
import net.mcreator.rpgproject.block.IcelandgrassBlock;
import net.mcreator.rpgproject.block.LamineddiamondBlock;
import net.mcreator.rpgproject.block.MagicStoreBlock;
import net.mcreator.rpgproject.block.MagicdiamondBlock;
import net.mcreator.rpgproject.block.MossydeepslatebrickBlock;
import net.mcreator.rpgproject.block.MossyenchantedlogBlock;
import net.mcreator.rpgproject.block.MossylogBlock;
import net.mcreator.rpgproject.block.NodeBlock;
import net.mcreator.rpgproject.block.PlainleavesBlock;
import net.mcreator.rpgproject.block.PlainoakBlock;
import net.mcreator.rpgproject.block.PurplemagicleavesBlock;
import net.mcreator.rpgproject.block.PurplestanteBlock;
import net.mcreator.rpgproject.block.RainboworeBlock;
import net.mcreator.rpgproject.block.SedimentedsandBlock;
import net.mcreator.rpgproject.block.SummergrassBlock;
import net.mcreator.rpgproject.block.SummerleavesBlock;
import net.mcreator.rpgproject.block.SummerlogBlock;
import net.mcreator.rpgproject.block.SummerroseBlock;
import net.mcreator.rpgproject.block.WaterstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgProjectModBlocks {
	/**
	 * Static fields initialize in the order they are written, so this must stay above every
	 * register call. If it were moved below them, register would read a null REGISTRY and class
	 * loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rpg_project");
	/**
	 * Each id must be a valid resource path of lowercase letters, digits, underscores, dots,
	 * dashes or slashes. The id is also the key saved in worlds and used to look up blockstate and
	 * model files. Renaming one string therefore changes which saved blocks and assets match it.
	 */
	public static final DeferredBlock<Block> CUSTOMGRASS = register("customgrass", CustomgrassBlock::new);
	public static final DeferredBlock<Block> PLAINOAK = register("plainoak", PlainoakBlock::new);
	public static final DeferredBlock<Block> PLAINLEAVES = register("plainleaves", PlainleavesBlock::new);
	public static final DeferredBlock<Block> NODE = register("node", NodeBlock::new);
	public static final DeferredBlock<Block> MAGIC_STORE = register("magic_store", MagicStoreBlock::new);
	public static final DeferredBlock<Block> FALLEN = register("fallen", FallenBlock::new);
	/**
	 * Like every entry, this holder returns its Block only through get() after registration.
	 * Calling get() earlier, for example from another static initializer, fails because the entry
	 * is not bound yet.
	 */
	public static final DeferredBlock<Block> DARKLANDS_PORTAL = register("darklands_portal", DarklandsPortalBlock::new);
	public static final DeferredBlock<Block> HEALINGWATER = register("healingwater", HealingwaterBlock::new);
	public static final DeferredBlock<Block> BLACKAMETHIST = register("blackamethist", BlackamethistBlock::new);
	public static final DeferredBlock<Block> CUSTOMEFFECT_1 = register("customeffect_1", Customeffect1Block::new);
	public static final DeferredBlock<Block> GRADIENT = register("gradient", GradientBlock::new);
	public static final DeferredBlock<Block> BLUESAND = register("bluesand", BluesandBlock::new);
	public static final DeferredBlock<Block> ICELANDGRASS = register("icelandgrass", IcelandgrassBlock::new);
	public static final DeferredBlock<Block> CRISTALY = register("cristaly", CristalyBlock::new);
	public static final DeferredBlock<Block> WATERSTONE = register("waterstone", WaterstoneBlock::new);
	public static final DeferredBlock<Block> ENCHANTEDGROUND = register("enchantedground", EnchantedgroundBlock::new);
	public static final DeferredBlock<Block> MOSSYDEEPSLATEBRICK = register("mossydeepslatebrick", MossydeepslatebrickBlock::new);
	public static final DeferredBlock<Block> LAMINEDDIAMOND = register("lamineddiamond", LamineddiamondBlock::new);
	public static final DeferredBlock<Block> SEDIMENTEDSAND = register("sedimentedsand", SedimentedsandBlock::new);
	public static final DeferredBlock<Block> MOSSYLOG = register("mossylog", MossylogBlock::new);
	public static final DeferredBlock<Block> ENCHANTEDLEAVES = register("enchantedleaves", EnchantedleavesBlock::new);
	public static final DeferredBlock<Block> PURPLEMAGICLEAVES = register("purplemagicleaves", PurplemagicleavesBlock::new);
	public static final DeferredBlock<Block> PURPLESTANTE = register("purplestante", PurplestanteBlock::new);
	public static final DeferredBlock<Block> MAGICDIAMOND = register("magicdiamond", MagicdiamondBlock::new);
	public static final DeferredBlock<Block> RAINBOWORE = register("rainbowore", RainboworeBlock::new);
	public static final DeferredBlock<Block> MOSSYENCHANTEDLOG = register("mossyenchantedlog", MossyenchantedlogBlock::new);
	public static final DeferredBlock<Block> DIRTYSTONE = register("dirtystone", DirtystoneBlock::new);
	/**
	 * This entry and the nine after it form a complete wood set: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. The dark wood and cristalized
	 * wood sets below follow the same ten-part order, so a new set can copy this block of lines.
	 */
	public static final DeferredBlock<Block> CELESTIAL_WOOD = register("celestial_wood", CelestialWoodBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_LOG = register("celestial_log", CelestialLogBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PLANKS = register("celestial_planks", CelestialPlanksBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_LEAVES = register("celestial_leaves", CelestialLeavesBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_STAIRS = register("celestial_stairs", CelestialStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SLAB = register("celestial_slab", CelestialSlabBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE = register("celestial_fence", CelestialFenceBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE_GATE = register("celestial_fence_gate", CelestialFenceGateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PRESSURE_PLATE = register("celestial_pressure_plate", CelestialPressurePlateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BUTTON = register("celestial_button", CelestialButtonBlock::new);
	public static final DeferredBlock<Block> CELESTIALBOOKSHELF = register("celestialbookshelf", CelestialbookshelfBlock::new);
	public static final DeferredBlock<Block> ATLANTISMAGMA = register("atlantismagma", AtlantismagmaBlock::new);
	public static final DeferredBlock<Block> CELESTIALCRISTAL = register("celestialcristal", CelestialcristalBlock::new);
	public static final DeferredBlock<Block> GREENSAND = register("greensand", GreensandBlock::new);
	/**
	 * The dark_wood ids come from the prefix plus the part name, which is why the first one reads
	 * dark_wood_wood.
	 */
	public static final DeferredBlock<Block> DARK_WOOD_WOOD = register("dark_wood_wood", Dark_woodWoodBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_LOG = register("dark_wood_log", Dark_woodLogBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_PLANKS = register("dark_wood_planks", Dark_woodPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_LEAVES = register("dark_wood_leaves", Dark_woodLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_STAIRS = register("dark_wood_stairs", Dark_woodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_SLAB = register("dark_wood_slab", Dark_woodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_FENCE = register("dark_wood_fence", Dark_woodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_FENCE_GATE = register("dark_wood_fence_gate", Dark_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_PRESSURE_PLATE = register("dark_wood_pressure_plate", Dark_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_BUTTON = register("dark_wood_button", Dark_woodButtonBlock::new);
	public static final DeferredBlock<Block> DARKWOODVARIATION = register("darkwoodvariation", DarkwoodvariationBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_DIRT = register("enchanted_dirt", EnchantedDirtBlock::new);
	public static final DeferredBlock<Block> CRISTALPANEL = register("cristalpanel", CristalpanelBlock::new);
	public static final DeferredBlock<Block> CRISTALVINES = register("cristalvines", CristalvinesBlock::new);
	/**
	 * Ten entries again, with ids built as cristalized_wood plus the part name, matching the ten
	 * Cristalized_wood classes imported above.
	 */
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_WOOD = register("cristalized_wood_wood", Cristalized_woodWoodBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_LOG = register("cristalized_wood_log", Cristalized_woodLogBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_PLANKS = register("cristalized_wood_planks", Cristalized_woodPlanksBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_LEAVES = register("cristalized_wood_leaves", Cristalized_woodLeavesBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_STAIRS = register("cristalized_wood_stairs", Cristalized_woodStairsBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_SLAB = register("cristalized_wood_slab", Cristalized_woodSlabBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_FENCE = register("cristalized_wood_fence", Cristalized_woodFenceBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_FENCE_GATE = register("cristalized_wood_fence_gate", Cristalized_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_PRESSURE_PLATE = register("cristalized_wood_pressure_plate", Cristalized_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRISTALIZED_WOOD_BUTTON = register("cristalized_wood_button", Cristalized_woodButtonBlock::new);
	public static final DeferredBlock<Block> ENCHANTEDFORESTLOG = register("enchantedforestlog", EnchantedforestlogBlock::new);
	public static final DeferredBlock<Block> ENCHANTEDPLANKS = register("enchantedplanks", EnchantedplanksBlock::new);
	public static final DeferredBlock<Block> SUMMERGRASS = register("summergrass", SummergrassBlock::new);
	public static final DeferredBlock<Block> SUMMERLOG = register("summerlog", SummerlogBlock::new);
	public static final DeferredBlock<Block> SUMMERLEAVES = register("summerleaves", SummerleavesBlock::new);
	public static final DeferredBlock<Block> SUMMERROSE = register("summerrose", SummerroseBlock::new);
	/**
	 * Each id may appear only once; registering a name twice makes the deferred register reject
	 * the second entry. A new block goes on its own line here, with a fresh id and a constructor
	 * that takes a single BlockBehaviour.Properties argument.
	 */
	public static final DeferredBlock<Block> BOSSSTONE = register("bossstone", BossstoneBlock::new);

	/**
	 * B is inferred from the field's declared type. Since every field above is
	 * DeferredBlock<Block>, B is Block and callers see only Block, even when the constructor
	 * builds a subclass. Declaring a field as DeferredBlock<SomeBlock> would keep the subclass
	 * type and its methods reachable. The constructor reference must take exactly one Properties
	 * and return a B; a constructor with any other parameter list does not fit Function.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from a new, default Properties. registerBlock attaches the entry's
		// registry key to these properties before calling the constructor. Any hardness, sound or
		// light settings must therefore be added inside each block's own constructor, because
		// nothing is set here.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
