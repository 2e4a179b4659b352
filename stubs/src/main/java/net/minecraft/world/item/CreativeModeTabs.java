// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs { String COMBAT = "minecraft:combat", SPAWN_EGGS = "minecraft:spawn_eggs"; }
