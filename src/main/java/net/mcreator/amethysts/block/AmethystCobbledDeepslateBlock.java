/*
 * Block with hardness 1 and blast resistance 10 that drops loot only when broken with the correct
 * tool.
 */
package net.mcreator.amethysts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCobbledDeepslateBlock extends Block {
	public AmethystCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
