/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.Item;

public class FeuilleDeCanabisItem extends Item {
	public FeuilleDeCanabisItem() {
		super(new Item.Properties());
	}
}
