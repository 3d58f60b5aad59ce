/*
 * Declares every item of the mod in one deferred register: four armour pieces, five tools and
 * weapons, the plain AMAR item, and one plain block item per block of AmethystsModBlocks. Each
 * registerItem call receives a constructor that is handed properties already carrying the item's
 * id. Static initialisers run in textual order, so the block items are declared after all the
 * fields above. Reading AmethystsModBlocks.REGISTRY initialises that class first, so its blocks
 * are all declared before the loop copies them. A block added there gets its item with no edit
 * here; one that also needs a custom item would get a second entry under the same name.
 */
package net.mcreator.amethysts.init;

import net.mcreator.amethysts.item.AmethystAxeItem;
import net.mcreator.amethysts.item.AmethystItem;
import net.mcreator.amethysts.item.AmethystPickaxeItem;
import net.mcreator.amethysts.item.AmethystSwordItem;
import net.mcreator.amethysts.item.AmethystamamamaHoeItem;
import net.mcreator.amethysts.item.AmethystamamamaShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethysts");
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.registerItem("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.registerItem("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.registerItem("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.registerItem("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYSTAMAMAMA_SHOVEL = REGISTRY.registerItem("amethystamamama_shovel", AmethystamamamaShovelItem::new);
	public static final DeferredItem<Item> AMETHYSTAMAMAMA_HOE = REGISTRY.registerItem("amethystamamama_hoe", AmethystamamamaHoeItem::new);
	/**
	 * A plain Item with default properties; the arrow entity uses it both as its look and as its
	 * pickup drop.
	 */
	public static final DeferredItem<Item> AMAR = REGISTRY.registerSimpleItem("amar");

	static {
		// A block item for each block, under the block's own name, as Block.asItem() needs.
		for (DeferredHolder<Block, ?> block : AmethystsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
