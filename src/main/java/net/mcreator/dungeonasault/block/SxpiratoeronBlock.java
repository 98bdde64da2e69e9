/*
 * Metal block with hardness 5 and resistance 6, matching ExpiratorBlock. It drops only with the
 * correct tool.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SxpiratoeronBlock extends Block {
	public SxpiratoeronBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
