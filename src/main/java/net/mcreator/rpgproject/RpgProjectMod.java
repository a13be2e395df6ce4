/*
 * Entry point for the mod. The constructor receives the mod event bus and attaches to it every
 * deferred registry listed in its body, including the attachment-type registry in
 * RpgProjectModVariables. Each registry's entries are then created when the bus fires its
 * registration events.
 */
package net.mcreator.rpgproject;

import net.mcreator.rpgproject.init.RpgProjectModBlocks;
import net.mcreator.rpgproject.init.RpgProjectModEntities;
import net.mcreator.rpgproject.init.RpgProjectModFluidTypes;
import net.mcreator.rpgproject.init.RpgProjectModFluids;
import net.mcreator.rpgproject.init.RpgProjectModItems;
import net.mcreator.rpgproject.init.RpgProjectModMenus;
import net.mcreator.rpgproject.init.RpgProjectModMobEffects;
import net.mcreator.rpgproject.init.RpgProjectModTabs;
import net.mcreator.rpgproject.network.RpgProjectModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RpgProjectMod.MODID)
public class RpgProjectMod {
	public static final String MODID = "rpg_project";

	/**
	 * Registering on the bus inside the constructor attaches the registries before the bus fires
	 * its registration events.
	 */
	public RpgProjectMod(IEventBus modEventBus) {
		RpgProjectModBlocks.REGISTRY.register(modEventBus);
		RpgProjectModItems.REGISTRY.register(modEventBus);
		RpgProjectModEntities.REGISTRY.register(modEventBus);
		RpgProjectModTabs.REGISTRY.register(modEventBus);
		RpgProjectModVariables.ATTACHMENT_TYPES.register(modEventBus);
		RpgProjectModMobEffects.REGISTRY.register(modEventBus);
		RpgProjectModMenus.REGISTRY.register(modEventBus);
		RpgProjectModFluids.REGISTRY.register(modEventBus);
		RpgProjectModFluidTypes.REGISTRY.register(modEventBus);
	}
}
