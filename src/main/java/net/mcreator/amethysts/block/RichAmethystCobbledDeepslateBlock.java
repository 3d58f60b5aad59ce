/*
 * Applies the ore block's fixed strength and tool rule over the caller's properties, replacing any
 * strength set earlier while keeping other settings.
 */
package net.mcreator.amethysts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichAmethystCobbledDeepslateBlock extends Block {
	public RichAmethystCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 10; drops only with the correct tool.
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
