// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static Registry<CreativeModeTab> bootstrap(Registry<CreativeModeTab> registry) {
		// Registers six empty tabs; Minecraft's tabs also carry titles and items.
		for (String name : List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "combat", "spawn_eggs"))
			Registry.register(registry, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().build());
		return registry;
	}
}
