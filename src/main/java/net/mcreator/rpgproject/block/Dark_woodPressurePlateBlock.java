/*
 * Subclass of Block that passes its properties to super and adds no other behaviour.
 */
package net.mcreator.rpgproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dark_woodPressurePlateBlock extends Block {
	public Dark_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
