/*
 * An iron armour item for the helmet slot: the abstract base passes the iron material and default
 * properties, and the nested Helmet chooses the slot.
 */
package net.mcreator.rppinku.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CasqueFerFleuriItem extends ArmorItem {
	public CasqueFerFleuriItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CasqueFerFleuriItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
