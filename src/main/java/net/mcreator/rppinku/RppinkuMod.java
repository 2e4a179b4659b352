/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks each deferred
 * register onto that bus, so each register creates its entries when its registry's RegisterEvent
 * is posted.
 */
package net.mcreator.rppinku;

import net.mcreator.rppinku.init.RppinkuModBlocks;
import net.mcreator.rppinku.init.RppinkuModEntities;
import net.mcreator.rppinku.init.RppinkuModItems;
import net.mcreator.rppinku.init.RppinkuModSounds;
import net.mcreator.rppinku.init.RppinkuModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match a modId in META-INF/neoforge.mods.toml, or the loader never builds this
 * class.
 */
@Mod("rppinku")
public class RppinkuMod {
	public RppinkuMod(IEventBus modEventBus) {
		RppinkuModSounds.REGISTRY.register(modEventBus);
		RppinkuModBlocks.REGISTRY.register(modEventBus);
		RppinkuModItems.REGISTRY.register(modEventBus);
		RppinkuModEntities.REGISTRY.register(modEventBus);
		RppinkuModTabs.REGISTRY.register(modEventBus);
	}
}
