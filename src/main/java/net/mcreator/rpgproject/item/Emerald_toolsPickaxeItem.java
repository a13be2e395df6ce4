/*
 * Emerald pickaxe with the same tool stats as its sibling emerald tools and a separate repair tag;
 * blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_toolsPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:emerald_tools_pickaxe_repair_items")));

	public Emerald_toolsPickaxeItem(Item.Properties properties) {
		// For a player with base damage 1 and speed 4: 1 + 1 = 2 damage and 4 - 2.8 = 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
