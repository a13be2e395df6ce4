/*
 * Subclass of Block that passes its properties to super and adds no other behaviour.
 */
package net.mcreator.rpgproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cristalized_woodLogBlock extends Block {
	public Cristalized_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
