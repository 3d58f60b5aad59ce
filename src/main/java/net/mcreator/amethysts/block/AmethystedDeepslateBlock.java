/*
 * Block with hardness 1 and blast resistance 10 that drops loot only when mined with the correct
 * tool.
 */
package net.mcreator.amethysts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystedDeepslateBlock extends Block {
	public AmethystedDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
