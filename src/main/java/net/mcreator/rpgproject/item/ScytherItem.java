/*
 * Defines a sword on a diamond-tier material with 1561 durability, mining speed 8 and
 * enchantability 10, repaired from the rpg_project:scyther_repair_items tag.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScytherItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:scyther_repair_items")));

	public ScytherItem(Item.Properties properties) {
		// Adds 6 attack damage and a -2.8 attack-speed modifier, so it hits harder but swings
		// slower than a 5 and -2.4 sword.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
