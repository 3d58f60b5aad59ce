/*
 * Builds an axe on the vanilla axe class, with one tool material shared by every instance.
 */
package net.mcreator.amethysts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Blocks in the iron-tier exclusion tag drop nothing when mined; the material gives 500 uses,
	 * mining speed 8, no bonus damage, enchantability 2, and repair by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("amethysts:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Damage 5 and speed -2.8 are offsets on the player's base attributes, so speed 4 - 2.8
		// gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}

}
