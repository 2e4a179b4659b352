/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.rppinku.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantationDeCanabisBlock extends Block {
	public PlantationDeCanabisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
