// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * Plain strings here; Minecraft uses ModelLayerLocation values.
	 */
	String COW = "minecraft:cow#main", PLAYER = "minecraft:player#main", PLAYER_INNER_ARMOR = "minecraft:player#inner_armor",
			PLAYER_OUTER_ARMOR = "minecraft:player#outer_armor";
}
