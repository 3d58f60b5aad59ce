/*
 * Builds a shovel on the vanilla shovel class with a shared diamond-tier tool material and its own
 * repair tag.
 */
package net.mcreator.amethysts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystamamamaShovelItem extends ShovelItem {
	/**
	 * Uses the same numbers as the hoe material (500 uses, speed 6, enchantability 14); only the
	 * repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("amethysts:amethystamamama_shovel_repair_items")));

	public AmethystamamamaShovelItem(Item.Properties properties) {
		// Damage offset 4 and speed -3 give 1 attack per second on the base 4.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

}
