/*
 * Subclass of Block that passes its properties to super, adding nothing else.
 */
package net.mcreator.rpgproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenBlock extends Block {
	public FallenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
