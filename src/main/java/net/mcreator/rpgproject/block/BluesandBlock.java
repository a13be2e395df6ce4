/*
 * Subclass of Block that passes its properties to super and adds nothing else.
 */
package net.mcreator.rpgproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluesandBlock extends Block {
	public BluesandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
