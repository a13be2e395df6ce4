/*
 * Emerald shovel with the same tool stats as its sibling emerald tools and a separate repair tag;
 * blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_toolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:emerald_tools_shovel_repair_items")));

	public Emerald_toolsShovelItem(Item.Properties properties) {
		// For a player with base damage 1 and speed 4: 1 + 1.5 = 2.5 damage and 4 - 3 = 1 swing
		// per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
