/*
 * An iron armour item for the boots slot: the abstract base passes the iron material and default
 * properties, and the nested Boots chooses the slot.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChaussureQuiCourtViteItem extends ArmorItem {
	public ChaussureQuiCourtViteItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Boots extends ChaussureQuiCourtViteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
