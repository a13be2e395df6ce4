/*
 * Four emerald armor pieces of one material: each nested class passes its slot to the private
 * constructor, so every piece shares ARMOR_MATERIAL and differs only by slot.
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

public abstract class Emerald_armorArmorItem extends ArmorItem {
	/**
	 * Per-slot armor values are boots 3, leggings 6, chestplate 8, helmet 3, 20 for a full set;
	 * the rest is shared. Map.of throws on a repeated slot key, which would fail class loading.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 18,
			1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:emerald_armor_armor_repair_items")));

	/**
	 * Private, so pieces can only be made through Helmet, Chestplate, Leggings or Boots.
	 */
	private Emerald_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Emerald_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Emerald_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Emerald_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Emerald_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
