/*
 * Registers the healing water fluid as a separate source form and flowing form, and on the client
 * sets both to draw in the translucent layer.
 */
package net.mcreator.rpgproject.init;

import net.mcreator.rpgproject.fluid.HealingwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgProjectModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "rpg_project");
	/**
	 * The still and flowing forms are two distinct registry entries under different names, and
	 * each needs its own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HEALINGWATER = REGISTRY.register("healingwater", () -> new HealingwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEALINGWATER = REGISTRY.register("flowing_healingwater", () -> new HealingwaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here; without the
			// translucent layer the fluid would be drawn as an opaque surface.
			ItemBlockRenderTypes.setRenderLayer(HEALINGWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEALINGWATER.get(), RenderType.translucent());
		}
	}
}
