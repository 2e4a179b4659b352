/*
 * Declares the mod's three creature types on a deferred entity-type register and, on the mod bus,
 * gives each one the default mob attributes. Each holder stays unbound until the entity_type
 * RegisterEvent runs its supplier, so registerAttributes depends on attribute creation coming
 * after registration; get() on an unbound holder throws.
 */
package net.mcreator.rppinku.init;

import net.mcreator.rppinku.entity.GobelinEntity;
import net.mcreator.rppinku.entity.GrandSliggEntity;
import net.mcreator.rppinku.entity.VacaSahurEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RppinkuModEntities {
	/**
	 * The namespace makes the ids rppinku:vaca_sahur, rppinku:grand_sligg and rppinku:gobelin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rppinku");
	// Hitboxes match the renderers: a cow x5, a player, a player x0.8.
	public static final DeferredHolder<EntityType<?>, EntityType<VacaSahurEntity>> VACA_SAHUR = REGISTRY.register("vaca_sahur",
			() -> EntityType.Builder.of(VacaSahurEntity::new, MobCategory.CREATURE).sized(4.5f, 7f).build("vaca_sahur"));
	public static final DeferredHolder<EntityType<?>, EntityType<GrandSliggEntity>> GRAND_SLIGG = REGISTRY.register("grand_sligg",
			() -> EntityType.Builder.of(GrandSliggEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("grand_sligg"));
	/**
	 * Worked sizes: cow 0.9 by 1.4 times 5 gives 4.5 by 7, and player 0.6 by 1.8 times 0.8 gives
	 * 0.48 by 1.44, so a changed renderer scale needs a changed box here too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GobelinEntity>> GOBELIN = REGISTRY.register("gobelin",
			() -> EntityType.Builder.of(GobelinEntity::new, MobCategory.CREATURE).sized(0.48f, 1.44f).build("gobelin"));

	/**
	 * Each type gets exactly one entry; a new mob type must be added here as well, since
	 * ClientLoadTest requires every spawn egg's type to have attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder into the supplier stored for this type: the plain mob set,
		// with no added health, speed or damage.
		event.put(VACA_SAHUR.get(), Mob.createMobAttributes().build());
		event.put(GRAND_SLIGG.get(), Mob.createMobAttributes().build());
		event.put(GOBELIN.get(), Mob.createMobAttributes().build());
	}
}
