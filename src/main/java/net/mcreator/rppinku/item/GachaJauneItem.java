/*
 * A plain item built from default properties that overrides nothing.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class GachaJauneItem extends Item {
	public GachaJauneItem() {
		super(new Item.Properties());
	}
}
