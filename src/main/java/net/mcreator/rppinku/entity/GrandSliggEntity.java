/*
 * A pathfinding mob that adds nothing to its parent; its type, hitbox and default attributes come
 * from RppinkuModEntities.
 */
package net.mcreator.rppinku.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrandSliggEntity extends PathfinderMob {
	public GrandSliggEntity(EntityType<GrandSliggEntity> type, Level world) {
		super(type, world);
	}
}
