/*
 * A monster type that adds nothing beyond the base Monster behaviour.
 */
package net.mcreator.rpgproject.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Blop2Entity extends Monster {
	public Blop2Entity(EntityType<Blop2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base monster attributes with no values changed, so all defaults apply.
		return Monster.createMonsterAttributes();
	}
}
