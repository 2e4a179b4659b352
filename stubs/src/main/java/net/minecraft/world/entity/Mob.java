// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	private final EntityType<?> type;
	protected Mob(EntityType<? extends Mob> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	/**
	 * Empty supplier here; Minecraft returns a builder with base mob attributes.
	 */
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
}
