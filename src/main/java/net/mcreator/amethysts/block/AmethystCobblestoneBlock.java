/*
 * Block with hardness 1.05 and blast resistance 10 that drops loot only when broken with the
 * correct tool.
 */
package net.mcreator.amethysts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCobblestoneBlock extends Block {
	public AmethystCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05f, 10f).requiresCorrectToolForDrops());
	}
}
