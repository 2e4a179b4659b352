/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class GachaBleuItem extends Item {
	public GachaBleuItem() {
		super(new Item.Properties());
	}
}
