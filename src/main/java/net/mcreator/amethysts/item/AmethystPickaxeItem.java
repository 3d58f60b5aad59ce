/*
 * Makes a plain item act as a pickaxe by setting up its properties with a shared tool material and
 * attack values.
 */
package net.mcreator.amethysts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Blocks in the iron-tier exclusion tag drop nothing; the material gives 500 uses, mining
	 * speed 9 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("amethysts:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// pickaxe() writes the tool and attack data into the properties before the base
		// constructor receives them.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

}
