/*
 * Registers the two menu types, welcome and stats, that the client and server use to open matching
 * containers.
 */
package net.mcreator.rpgproject.init;

import net.mcreator.rpgproject.world.inventory.StatsMenu;
import net.mcreator.rpgproject.world.inventory.WelcomeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgProjectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rpg_project");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, which lets
	 * the server send extra data to the client when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IMenuTypeExtension.create(WelcomeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StatsMenu>> STATS = REGISTRY.register("stats", () -> IMenuTypeExtension.create(StatsMenu::new));
}
