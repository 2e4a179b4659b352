// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft's registry keys are ResourceKey values.
 */
public interface Registries { String SOUND_EVENT = "sound_event", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab"; }
