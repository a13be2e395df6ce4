/*
 * Declares a status effect in the neutral category with colour value -1 and no tick behaviour of
 * its own.
 */
package net.mcreator.rpgproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearedMobEffect extends MobEffect {
	public FearedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
