/*
 * Zombie subtype with no added behaviour: its constructor only forwards the entity type and level,
 * so everything else comes from Zombie.
 */
package net.mcreator.cristallium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CrystallZombieEntity extends Zombie {
	public CrystallZombieEntity(EntityType<CrystallZombieEntity> type, Level world) {
		super(type, world);
	}
}
