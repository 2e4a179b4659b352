/*
 * Loads the mod once as a client through the stub ModLoader and checks what registration produced:
 * register sizes and item order, block items, armour slots, creative tab contents with the tab's
 * icon and title key, sound ids against sounds.json, and for each spawn egg its mob, attributes,
 * render scale and texture. All tests read the same loaded game and none of them change it.
 */
package net.mcreator.rppinku;

import static net.mcreator.rppinku.init.RppinkuModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rppinku.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	/**
	 * Filled once by load before any test runs and shared by all of them.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadingFillsTheRegistersItemsInFieldOrder() throws Exception {
		// Sizes follow the loading order sound_event, block, entity_type, item, creative_mode_tab:
		// 7 sounds, 3 blocks, 3 mob types, 27 items and 1 tab, so any new entry means updating
		// this list.
		assertEquals(List.of(7, 3, 3, 27, 1), game.registries.values().stream().map(Map::size).toList());
		Map<?, Object> items = game.registries.get("item");
		Iterator<?> registered = items.keySet().iterator();
		// Registered ids must come in the same sequence as the DeferredItem fields, because the
		// register keeps entries in the order register was called.
		for (var field : RppinkuModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals(item.getId(), registered.next());
		// Every block id must also be an item whose BlockItem wraps that same block instance; a
		// block with no such item fails here on a null item.
		game.registries.get("block").forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock()));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) CASQUE_FER_FLEURI_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) CHAUSSURE_QUI_COURT_VITE_BOOTS.get()).getType());
	}

	@Test
	void tabsListTheirItemsAndTrucWtfItsIconAndTitle() {
		List<Object> others = new ArrayList<>(game.registries.get("item").values());
		// What remains after dropping spawn eggs, block items and the helmet must match the
		// truc_wtf tab exactly, in order.
		others.removeIf(item -> item instanceof DeferredSpawnEggItem || item instanceof BlockItem || item == CASQUE_FER_FLEURI_HELMET.get());
		assertEquals(others, game.tabs.get("rppinku:truc_wtf"));
		// The spawn egg tab must hold exactly these three eggs, in this order.
		assertEquals(List.of(VACA_SAHUR_SPAWN_EGG.get(), GRAND_SLIGG_SPAWN_EGG.get(), GOBELIN_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(CASQUE_FER_FLEURI_HELMET.get()), game.tabs.get(CreativeModeTabs.COMBAT));
		CreativeModeTab tab = RppinkuModTabs.TRUC_WTF.get();
		assertSame(DOIGT_DE_PIED.get(), tab.getIconItem().getItem());
		// Only checks that the title's translation key appears somewhere in the en_us.json text.
		assertTrue(ModLoader.read("assets/rppinku/lang/en_us.json").contains(tab.getDisplayName().key()));
	}

	@Test
	void soundEventsAreTheirIdsWithSoundsJsonEntries() {
		String soundsJson = ModLoader.read("assets/rppinku/sounds.json");
		game.registries.get("sound_event").forEach((id, event) -> {
			assertEquals(id, ((SoundEvent) event).getLocation());
			// The entry must match exactly, spacing included: for an id rppinku:x the file needs
			// "x": {"sounds": ["rppinku:x"]}.
			assertTrue(soundsJson.contains('"' + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
		});
	}

	@Test
	void spawnEggsCreateTheirMobsWithAttributesDrawnAtTheirScale() {
		// Expected render scales per egg; the stub PoseStack starts at 1 and multiplies in what
		// the renderer applies, so 5 means a fivefold scale.
		Map.of(VACA_SAHUR_SPAWN_EGG, 5f, GRAND_SLIGG_SPAWN_EGG, 1f, GOBELIN_SPAWN_EGG, 0.8f).forEach((egg, scale) -> {
			var type = ((DeferredSpawnEggItem) egg.get()).getType();
			MobRenderer renderer = game.renderers.get(type);
			PoseStack pose = new PoseStack();
			// A null level is enough because these mob constructors only hand it to their parent.
			renderer.render(type.create(null), pose);
			assertEquals(scale, pose.scale);
			assertTrue(game.attributes.contains(type));
			// getTextureLocation(null) works only because the renderers ignore the entity; a path
			// such as textures/entities/grand_sligg.png is looked up under /assets/rppinku/.
			assertNotNull(getClass().getResource("/assets/rppinku/" + renderer.getTextureLocation(null).getPath()));
		});
		// The gobelin renderer must carry exactly one render layer.
		assertEquals(1, game.renderers.get(RppinkuModEntities.GOBELIN.get()).layers.size());
	}
}
