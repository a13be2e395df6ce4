/*
 * Builds a four-piece armor set on one shared static material; each nested subclass only picks its
 * slot and forwards the caller's properties.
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

public abstract class OldmagearmorItem extends ArmorItem {
	/**
	 * Defense per piece is boots 1, leggings 3, chestplate 4 and helmet 1, a full-set total of 9,
	 * with repairs from the rpg_project:oldmagearmor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1), 25,
			0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:oldmagearmor_repair_items")));

	/**
	 * Private constructor, so only Helmet, Chestplate, Leggings and Boots can extend this class,
	 * and all of them share ARMOR_MATERIAL.
	 */
	private OldmagearmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OldmagearmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OldmagearmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OldmagearmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OldmagearmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
