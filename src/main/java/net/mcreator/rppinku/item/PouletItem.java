/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class PouletItem extends Item {
	public PouletItem() {
		super(new Item.Properties());
	}
}
