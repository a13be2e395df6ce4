/*
 * Neutral effect that calls its procedure on the affected entity on every tick it is active.
 */
package net.mcreator.rpgproject.potion;

import net.mcreator.rpgproject.procedures.FrostyOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostyMobEffect extends MobEffect {
	public FrostyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ignores duration and amplifier, so the procedure runs every tick at any level.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FrostyOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs before the base tick, and the base result is returned, which keeps
		// the effect active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
