/*
 * Defines a block with hanging-sign sounds, hardness 2 and blast resistance 10. Unlike the big
 * lanterns, it has no tool requirement for drops and gives off no light.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CementeryCrateBlock extends Block {
	public CementeryCrateBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.HANGING_SIGN)
				.strength(2f, 10f));
	}

	/**
	 * Blocks all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
