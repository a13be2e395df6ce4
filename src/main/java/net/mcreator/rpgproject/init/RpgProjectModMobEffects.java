/*
 * Registers the mod's three custom status effects under the mod namespace so they can be applied
 * to entities.
 */
package net.mcreator.rpgproject.init;

import net.mcreator.rpgproject.potion.FearedMobEffect;
import net.mcreator.rpgproject.potion.FrostyMobEffect;
import net.mcreator.rpgproject.potion.IcespiritMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgProjectModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rpg_project");
	/**
	 * A DeferredHolder is itself a Holder, so these fields can be passed straight to
	 * MobEffectInstance once registration has run; calling get() before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEARED = REGISTRY.register("feared", FearedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROSTY = REGISTRY.register("frosty", FrostyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ICESPIRIT = REGISTRY.register("icespirit", IcespiritMobEffect::new);
}
