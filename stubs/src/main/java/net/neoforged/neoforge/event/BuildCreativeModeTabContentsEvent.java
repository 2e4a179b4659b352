// Stand-in.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final List<Item> items;
	public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) { this.tabKey = tabKey; this.items = items; }
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
