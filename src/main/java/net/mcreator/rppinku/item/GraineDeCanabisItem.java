/*
 * A plain item on default properties that overrides nothing in Item.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class GraineDeCanabisItem extends Item {
	public GraineDeCanabisItem() {
		super(new Item.Properties());
	}
}
