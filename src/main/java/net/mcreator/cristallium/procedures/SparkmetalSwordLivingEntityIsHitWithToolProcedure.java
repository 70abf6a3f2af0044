/*
 * Sets the struck entity alight for 3 seconds (60 fire ticks), but only when both it and the
 * attacker are present.
 */
package net.mcreator.cristallium.procedures;

import net.minecraft.world.entity.Entity;

public class SparkmetalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
