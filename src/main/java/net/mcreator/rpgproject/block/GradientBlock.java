/*
 * Subclass of Block that passes its properties to super and adds nothing else.
 */
package net.mcreator.rpgproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GradientBlock extends Block {
	public GradientBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
