/*
 * Block shown pink on maps, with hardness 0.8 and blast resistance 10, that drops loot only with
 * the correct tool.
 */
package net.mcreator.amethysts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethysticStoneBlock extends Block {
	public AmethysticStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
