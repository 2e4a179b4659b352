// Stand-in, here its own builder.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public AttributeSupplier build() { return this; }
}
