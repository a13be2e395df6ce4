/*
 * Four armor pieces of one material: each nested class passes its slot to the private constructor,
 * so every piece shares ARMOR_MATERIAL and differs only by slot.
 */
package net.mcreator.rpgproject.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DdwerItem extends ArmorItem {
	/**
	 * The map gives each slot its own armor value (boots 2, leggings 5, chestplate 6, helmet 2, 15
	 * for a full set); the other values are shared by all four pieces, and items in
	 * rpg_project:ddwer_repair_items repair them.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:ddwer_repair_items")));

	/**
	 * Private, so only the nested slot classes can create pieces; outside code must pick Helmet,
	 * Chestplate, Leggings or Boots.
	 */
	private DdwerItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DdwerItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DdwerItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DdwerItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DdwerItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
