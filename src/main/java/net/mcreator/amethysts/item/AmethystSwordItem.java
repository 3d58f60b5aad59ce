/*
 * Makes a plain item act as a sword by setting up its properties with a shared diamond-tier tool
 * material.
 */
package net.mcreator.amethysts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * The material gives 500 uses, speed 6 and enchantability 2, with repair by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("amethysts:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 6.5 and speed -2.8 are offsets on the player's base attributes, which gives 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}

}
