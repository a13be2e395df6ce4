/*
 * Defines a fire-resistant sword with gold-tool drop rules, 100 durability and the highest attack
 * damage of the swords here.
 */
package net.mcreator.rpgproject.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedheavySwordItem extends SwordItem {
	/**
	 * The material numbers match the other gold-rule sword, and only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rpg_project:refinedheavy_sword_repair_items")));

	public RefinedheavySwordItem(Item.Properties properties) {
		// Damage is 24 and speed is -2, two swings per second, with the same fire resistance.
		super(TOOL_MATERIAL, 24f, -2f, properties.fireResistant());
	}
}
