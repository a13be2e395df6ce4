/*
 * A monster with default attributes that runs a procedure after the standard death handling
 * finishes.
 */
package net.mcreator.rpgproject.entity;

import net.mcreator.rpgproject.procedures.BosshieldEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BosshieldEntity extends Monster {
	public BosshieldEntity(EntityType<BosshieldEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults, with no attribute changed.
		return Monster.createMonsterAttributes();
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs first, so the procedure acts on an entity already marked dead.
		super.die(source);
		// The procedure is passed this entity itself.
		BosshieldEntityDiesProcedure.execute(this);
	}
}
