/*
 * Defines a metal-sounding block with hardness 1.4 and blast resistance 14 that emits no light and
 * yields drops only when mined with the correct tool.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.NETHERITE_BLOCK)
				.strength(1.4f, 14f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Light opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
