/*
 * A plain item built from default properties that overrides nothing in Item.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class SliggItem extends Item {
	public SliggItem() {
		super(new Item.Properties());
	}
}
