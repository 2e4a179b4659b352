// Stand-in.
package net.minecraft.world.item;

public interface ArmorMaterials { String IRON = "minecraft:iron"; }
