/*
 * Registers the mod's custom sound events in the "rppinku" namespace, one holder per sound. Each
 * event's location uses the same path as its registry name, so a sound is found under
 * "rppinku:<name>".
 */
package net.mcreator.rppinku.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RppinkuModSounds {
	/**
	 * Generic register bound to the vanilla sound event registry; like the other registers it must
	 * be attached to the mod event bus before its holders resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rppinku");
	/**
	 * Variable-range events have no fixed hearing distance; their range grows with the volume they
	 * are played at. The path given to fromNamespaceAndPath repeats the registry name; if it
	 * differed, the event's location would not match its id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOUETCHIEN1 = REGISTRY.register("jouetchien1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rppinku", "jouetchien1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOUETCHIEN2 = REGISTRY.register("jouetchien2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rppinku", "jouetchien2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOUETCHIEN3 = REGISTRY.register("jouetchien3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rppinku", "jouetchien3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLURP = REGISTRY.register("slurp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rppinku", "slurp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETRANGLE = REGISTRY.register("etrangle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rppinku", "etrangle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PASRAPIDE = REGISTRY.register("pasrapide",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rppinku", "pasrapide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PET = REGISTRY.register("pet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rppinku", "pet")));
}
