/*
 * A plain block on default block properties that adds nothing to Block.
 */
package net.mcreator.rppinku.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantationDeCanabisStade2Block extends Block {
	public PlantationDeCanabisStade2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
