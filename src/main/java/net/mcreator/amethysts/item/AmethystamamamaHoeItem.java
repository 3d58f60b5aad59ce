/*
 * Builds a hoe on the vanilla hoe class with a shared diamond-tier tool material.
 */
package net.mcreator.amethysts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystamamamaHoeItem extends HoeItem {
	/**
	 * Enchantability 14 is higher than the 2 used by the axe, pickaxe and sword here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("amethysts:amethystamamama_hoe_repair_items")));

	public AmethystamamamaHoeItem(Item.Properties properties) {
		// No damage offset, and speed -1 on the base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

}
