/*
 * Defines a fire-resistant sword built on a fixed tool material with gold-tool drop rules and high
 * attack damage.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyswordmetalItem extends SwordItem {
	/**
	 * These are the same numbers as the netherite-rule heavy sword except for the block tag, so
	 * drops follow gold-tool rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:heavyswordmetal_repair_items")));

	public HeavyswordmetalItem(Item.Properties properties) {
		// Damage is 14 and speed is -2, which gives two swings per second from the base of 4;
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 14f, -2f, properties.fireResistant());
	}
}
