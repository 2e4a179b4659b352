/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class OngleDePiedItem extends Item {
	public OngleDePiedItem() {
		super(new Item.Properties());
	}
}
