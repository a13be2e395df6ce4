// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.world.item.Item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Ignores material and type, which Minecraft applies to the properties.
		super(properties);
	}
}
