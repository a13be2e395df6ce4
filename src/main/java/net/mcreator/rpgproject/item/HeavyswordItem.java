/*
 * Defines a sword whose tool material and attack stats are fixed in this class, so callers supply
 * only the base item properties.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyswordItem extends SwordItem {
	/**
	 * The material gives blocks incorrect for netherite tools, 100 durability, mining speed 4, no
	 * extra attack damage and enchantability 2, and it repairs with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:heavysword_repair_items")));

	public HeavyswordItem(Item.Properties properties) {
		// Attack damage is 3 and attack speed is -3; the speed modifies the player's base of 4,
		// which gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
