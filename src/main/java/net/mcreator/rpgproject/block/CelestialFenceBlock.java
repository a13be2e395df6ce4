/*
 * Subclass of Block that passes its properties to super and adds nothing else.
 */
package net.mcreator.rpgproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialFenceBlock extends Block {
	public CelestialFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
