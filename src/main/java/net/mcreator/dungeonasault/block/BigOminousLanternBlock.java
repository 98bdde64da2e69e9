/*
 * Defines a full-cube block that gives off light level 11 in every state, plays lantern sounds,
 * and yields drops only when broken with the correct tool.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigOminousLanternBlock extends Block {
	public BigOminousLanternBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.LANTERN)
				.strength(2f, 10f)
				.lightLevel(s -> 11)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 stops all light from passing through, even though the block emits its own.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
