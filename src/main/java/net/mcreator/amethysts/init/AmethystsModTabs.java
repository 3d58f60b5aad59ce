/*
 * Adds the mod's items and block items to four vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab and compares the tab key against each target, so each block
 * of accept calls runs only for its own tab. An entry can appear in more than one tab. The axe is
 * in both tools and combat, and most blocks are in both natural and building blocks. Calling get()
 * on each holder requires the item and block registers to have run first.
 */
package net.mcreator.amethysts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmethystsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethysts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because ResourceKey instances are interned, so the
		// event's key is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() requires the items to be registered before tabs are built.
			tabData.accept(AmethystsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(AmethystsModItems.AMETHYST_AXE.get());
			tabData.accept(AmethystsModItems.AMETHYSTAMAMAMA_SHOVEL.get());
			tabData.accept(AmethystsModItems.AMETHYSTAMAMAMA_HOE.get());
		}
		// The axe is listed again here, so it shows in both the tools tab and the combat tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AmethystsModItems.AMETHYST_SWORD.get());
			tabData.accept(AmethystsModItems.AMETHYST_AXE.get());
			tabData.accept(AmethystsModItems.AMETHYST_HELMET.get());
			tabData.accept(AmethystsModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(AmethystsModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(AmethystsModItems.AMETHYST_BOOTS.get());
			tabData.accept(AmethystsModItems.AMAR.get());
		}
		// Natural blocks gets seven of the nine blocks. The two rich cobbled variants are not in
		// this list.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AmethystsModBlocks.AMETHYSTIC_STONE.get().asItem());
			tabData.accept(AmethystsModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(AmethystsModBlocks.AMETHYSTED_DEEPSLATE.get().asItem());
			tabData.accept(AmethystsModBlocks.RICH_AMETHYST_STONE.get().asItem());
			tabData.accept(AmethystsModBlocks.RICH_AMETHYST_DEEPSLATE.get().asItem());
			tabData.accept(AmethystsModBlocks.AMETHYST_COBBLESTONE.get().asItem());
			tabData.accept(AmethystsModBlocks.AMETHYST_COBBLED_DEEPSLATE.get().asItem());
		}
		// Building blocks leaves out the ore but adds the two rich cobbled variants, so each of
		// the nine blocks appears in at least one tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AmethystsModBlocks.AMETHYSTIC_STONE.get().asItem());
			tabData.accept(AmethystsModBlocks.AMETHYSTED_DEEPSLATE.get().asItem());
			tabData.accept(AmethystsModBlocks.RICH_AMETHYST_STONE.get().asItem());
			tabData.accept(AmethystsModBlocks.RICH_AMETHYST_DEEPSLATE.get().asItem());
			tabData.accept(AmethystsModBlocks.AMETHYST_COBBLESTONE.get().asItem());
			tabData.accept(AmethystsModBlocks.AMETHYST_COBBLED_DEEPSLATE.get().asItem());
			tabData.accept(AmethystsModBlocks.RICH_AMEHYST_COBBLESTONE.get().asItem());
			tabData.accept(AmethystsModBlocks.RICH_AMETHYST_COBBLED_DEEPSLATE.get().asItem());
		}
	}
}
