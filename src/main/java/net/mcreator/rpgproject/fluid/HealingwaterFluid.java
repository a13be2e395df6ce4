/*
 * Healing water as a fluid pair: one shared Properties object links the fluid type, source and
 * flowing fluids, bucket item and liquid block through registry holders.
 */
package net.mcreator.rpgproject.fluid;

import net.mcreator.rpgproject.init.RpgProjectModBlocks;
import net.mcreator.rpgproject.init.RpgProjectModFluidTypes;
import net.mcreator.rpgproject.init.RpgProjectModFluids;
import net.mcreator.rpgproject.init.RpgProjectModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HealingwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the holders are resolved only when the fluid code reads them
	 * after registration, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RpgProjectModFluidTypes.HEALINGWATER_TYPE.get(), () -> RpgProjectModFluids.HEALINGWATER.get(),
			() -> RpgProjectModFluids.FLOWING_HEALINGWATER.get()).bucket(() -> RpgProjectModItems.HEALINGWATER_BUCKET.get()).block(() -> (LiquidBlock) RpgProjectModBlocks.HEALINGWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both share
	 * PROPERTIES.
	 */
	private HealingwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HealingwaterFluid {
	}

	public static class Flowing extends HealingwaterFluid {
	}
}
