/*
 * A plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class CreditItem extends Item {
	public CreditItem() {
		super(new Item.Properties());
	}
}
