/*
 * Defines an axe on a netherite-tier material with 2031 durability, mining speed 9 and
 * enchantability 15, repaired from the rpg_project:legendary_amethyst_axe_repair_items tag.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegendaryAmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:legendary_amethyst_axe_repair_items")));

	public LegendaryAmethystAxeItem(Item.Properties properties) {
		// Adds 8 attack damage and a -3 attack-speed modifier, the same figures as the cold axe.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
