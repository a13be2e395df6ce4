/*
 * Subclass of Block that passes its properties to super and adds nothing else.
 */
package net.mcreator.rpgproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtystoneBlock extends Block {
	public DirtystoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
