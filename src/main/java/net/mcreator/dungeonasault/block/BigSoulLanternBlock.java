/*
 * Defines a lantern-sounding block that emits light level 6 whatever its state, with hardness 2
 * and blast resistance 10, and yields drops only with the proper tool.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigSoulLanternBlock extends Block {
	public BigSoulLanternBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.LANTERN)
				.strength(2f, 10f)
				.lightLevel(s -> 6)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
