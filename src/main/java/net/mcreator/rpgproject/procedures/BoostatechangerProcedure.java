/*
 * Picks a new random behaviour state for an entity and stores it as a string in persistent NBT,
 * keeping the two earlier states as history. The history shifts first, then the counter IA is
 * reset to 0, and then one of five state names is written.
 */
package net.mcreator.rpgproject.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BoostatechangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().putString("PreviousPreviousState", entity.getPersistentData().getString("PreviousState"));
		entity.getPersistentData().putString("PreviousState", entity.getPersistentData().getString("State"));
		entity.getPersistentData().putDouble("IA", 0);
		// Both bounds are inclusive, so 0 to 4 cover all five names, and the draw can repeat the
		// current state.
		StateSelector = Mth.nextInt(RandomSource.create(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().putString("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().putString("State", "Fireball");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().putString("State", "Summon");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().putString("State", "Regeneration");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().putString("State", "Teleport");
		}
		if (!(entity.getPersistentData().getString("State").equals(entity.getPersistentData().getString("PreviousState")))) {
			if ((entity.getPersistentData().getString("State").equals(entity.getPersistentData().getString("PreviousPreviousState")))) {
			}
		}
	}
}
