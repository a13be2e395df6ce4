/*
 * LiquidBlock whose fluid comes from RpgProjectModFluids.HEALINGWATER.get(), resolved in the
 * constructor, so that fluid must be obtainable whenever this block is built.
 */
package net.mcreator.rpgproject.block;

import net.mcreator.rpgproject.init.RpgProjectModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealingwaterBlock extends LiquidBlock {
	public HealingwaterBlock(BlockBehaviour.Properties properties) {
		super(RpgProjectModFluids.HEALINGWATER.get(), properties);
	}
}
