// Stand-in for the game and its loader: loads the mod on one side and prints what came of it.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final Set<EntityType<?>> attributes;
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers;

	public ModLoader(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && read("META-INF/neoforge.mods.toml").contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Each registry here holds only this mod's entries, while the game's registries also hold
		// Minecraft's own.
		for (String key : List.of("sound_event", "block", "entity_type", "item", "creative_mode_tab"))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes.keySet();
		// Posted on both sides, so that a renderer subscriber left on the server shows.
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// displayItems gets null parameters here, unlike Minecraft, which passes item display
		// parameters to the tab's generator.
		registries.get("creative_mode_tab").forEach((id, tab) -> ((CreativeModeTab) tab).displayItems().accept(null, tabs.computeIfAbsent(id.toString(), key -> new ArrayList<>())::add));
		tabs.put(CreativeModeTabs.COMBAT, new ArrayList<>());
		tabs.put(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		tabs.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static String read(String resource) {
		return new Scanner(ModLoader.class.getResourceAsStream("/" + resource)).useDelimiter("\\A").next();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		game.registries.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key + " " + entries.keySet());
		});
		game.registries.get("creative_mode_tab").forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			String title = read("assets/" + id.getNamespace() + "/lang/en_us.json").replaceAll("(?s).*\"" + tab.getDisplayName().key() + "\": \"([^\"]*).*|.*", "$1");
			System.out.println(id + " title " + title + ", icon " + ids.get(tab.getIconItem().getItem()));
		});
		game.tabs.forEach((key, items) -> System.out.println(key + " " + items.stream().map(ids::get).toList()));
		game.registries.get("item").forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg)
				System.out.println(id + " spawns " + ids.get(egg.getType().create(null).getType()) + ", attributes " + game.attributes.contains(egg.getType()));
		});
		game.renderers.forEach((type, renderer) -> {
			PoseStack pose = new PoseStack();
			((MobRenderer) renderer).render(type.create(null), pose);
			ResourceLocation texture = renderer.getTextureLocation(null);
			System.out.println(ids.get(type) + ": " + renderer.model + " at " + pose.scale + ", " + renderer.layers.size() + " layers, " + texture + (ModLoader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? " found" : " missing"));
		});
	}
}
