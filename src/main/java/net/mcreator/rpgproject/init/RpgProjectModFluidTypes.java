/*
 * Declares the mod's fluid types, which hold a fluid's shared properties, and registers one under
 * the mod namespace.
 */
package net.mcreator.rpgproject.init;

import net.mcreator.rpgproject.fluid.types.HealingwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RpgProjectModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "rpg_project");
	/**
	 * The supplier runs only once REGISTRY is attached to the mod event bus and registration
	 * fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> HEALINGWATER_TYPE = REGISTRY.register("healingwater", () -> new HealingwaterFluidType());
}
