/*
 * Defines a sword on an iron-tier material with 250 durability, mining speed 6 and enchantability
 * 14, repaired from items in the rpg_project:kingssword_repair_items tag.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KingsswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:kingssword_repair_items")));

	public KingsswordItem(Item.Properties properties) {
		// Adds 5 attack damage and a -2.4 attack-speed modifier; the material's damage bonus is 0.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
