/*
 * Fluid type for healing water using unmodified default FluidType properties.
 */
package net.mcreator.rpgproject.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HealingwaterFluidType extends FluidType {
	public HealingwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
