/*
 * A plain item on default properties, adding nothing to Item.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class GachaRougeItem extends Item {
	public GachaRougeItem() {
		super(new Item.Properties());
	}
}
