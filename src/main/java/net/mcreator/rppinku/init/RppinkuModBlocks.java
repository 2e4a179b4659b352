/*
 * Declares the mod's three plant blocks in the "rppinku" namespace, one for each growth stage.
 * Each field is a holder that resolves only after REGISTRY has been added to the mod event bus and
 * block registration has run.
 */
package net.mcreator.rppinku.init;

import net.mcreator.rppinku.block.PlantationDeCanabisBlock;
import net.mcreator.rppinku.block.PlantationDeCanabisStade2Block;
import net.mcreator.rppinku.block.PlantationDeCanabisStade3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RppinkuModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rppinku");
	/**
	 * The constructor reference is a supplier, so the block object is built only at registration
	 * time.
	 */
	public static final DeferredBlock<Block> PLANTATION_DE_CANABIS = REGISTRY.register("plantation_de_canabis", PlantationDeCanabisBlock::new);
	public static final DeferredBlock<Block> PLANTATION_DE_CANABIS_STADE_2 = REGISTRY.register("plantation_de_canabis_stade_2", PlantationDeCanabisStade2Block::new);
	public static final DeferredBlock<Block> PLANTATION_DE_CANABIS_STADE_3 = REGISTRY.register("plantation_de_canabis_stade_3", PlantationDeCanabisStade3Block::new);
}
