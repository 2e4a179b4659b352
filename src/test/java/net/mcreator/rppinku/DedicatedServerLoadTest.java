/*
 * Loads the mod as a dedicated server and requires that no entity renderer gets registered there,
 * since renderers are client-only.
 */
package net.mcreator.rppinku;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void dedicatedServerRegistersNoRenderers() throws Exception {
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}
}
