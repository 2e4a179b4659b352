/*
 * A plain block made from default properties, overriding nothing in Block.
 */
package net.mcreator.rppinku.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantationDeCanabisStade3Block extends Block {
	public PlantationDeCanabisStade3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
