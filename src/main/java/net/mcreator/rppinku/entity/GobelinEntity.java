/*
 * A pathfinding mob that adds nothing to its parent; RppinkuModEntities supplies its type, hitbox
 * and attributes.
 */
package net.mcreator.rppinku.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GobelinEntity extends PathfinderMob {
	public GobelinEntity(EntityType<GobelinEntity> type, Level world) {
		super(type, world);
	}
}
