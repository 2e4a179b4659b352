/*
 * A pathfinding mob with nothing of its own; RppinkuModEntities gives it its type, hitbox and
 * default attributes.
 */
package net.mcreator.rppinku.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VacaSahurEntity extends PathfinderMob {
	public VacaSahurEntity(EntityType<VacaSahurEntity> type, Level world) {
		super(type, world);
	}
}
