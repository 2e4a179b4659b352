/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class GachaRoseItem extends Item {
	public GachaRoseItem() {
		super(new Item.Properties());
	}
}
