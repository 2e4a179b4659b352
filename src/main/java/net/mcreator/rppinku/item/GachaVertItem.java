/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class GachaVertItem extends Item {
	public GachaVertItem() {
		super(new Item.Properties());
	}
}
