/*
 * Declares the mod's nine blocks in a deferred block register under the amethysts namespace. Each
 * static field calls register with a registry name and a constructor that takes
 * BlockBehaviour.Properties. The register creates the blocks only once it is registered with the
 * mod event bus, so get() on these holders works only after block registration has run. Other
 * classes, such as the creative tab builder, reach the blocks through these holders.
 */
package net.mcreator.amethysts.init;

import java.util.function.Function;

import net.mcreator.amethysts.block.AmethystCobbledDeepslateBlock;
import net.mcreator.amethysts.block.AmethystCobblestoneBlock;
import net.mcreator.amethysts.block.AmethystOreBlock;
import net.mcreator.amethysts.block.AmethystedDeepslateBlock;
import net.mcreator.amethysts.block.AmethysticStoneBlock;
import net.mcreator.amethysts.block.RichAmehystCobblestoneBlock;
import net.mcreator.amethysts.block.RichAmethystCobbledDeepslateBlock;
import net.mcreator.amethysts.block.RichAmethystDeepslateBlock;
import net.mcreator.amethysts.block.RichAmethystStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystsModBlocks {
	/**
	 * REGISTRY must come before the fields below, because static initialisers run in textual order
	 * and each register call below uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amethysts");
	/**
	 * The registry names become the block ids saved in worlds, so renaming one orphans blocks
	 * already placed.
	 */
	public static final DeferredBlock<Block> AMETHYSTIC_STONE = register("amethystic_stone", AmethysticStoneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> AMETHYSTED_DEEPSLATE = register("amethysted_deepslate", AmethystedDeepslateBlock::new);
	public static final DeferredBlock<Block> RICH_AMETHYST_STONE = register("rich_amethyst_stone", RichAmethystStoneBlock::new);
	public static final DeferredBlock<Block> RICH_AMETHYST_DEEPSLATE = register("rich_amethyst_deepslate", RichAmethystDeepslateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COBBLESTONE = register("amethyst_cobblestone", AmethystCobblestoneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COBBLED_DEEPSLATE = register("amethyst_cobbled_deepslate", AmethystCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> RICH_AMEHYST_COBBLESTONE = register("rich_amehyst_cobblestone", RichAmehystCobblestoneBlock::new);
	public static final DeferredBlock<Block> RICH_AMETHYST_COBBLED_DEEPSLATE = register("rich_amethyst_cobbled_deepslate", RichAmethystCobbledDeepslateBlock::new);

	/**
	 * Hands the factory to registerBlock, which creates the Properties and passes them to the
	 * constructor. The wildcard lets a constructor that returns any Block subclass fit.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
