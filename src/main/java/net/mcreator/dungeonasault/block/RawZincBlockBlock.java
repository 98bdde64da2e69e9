/*
 * Stone-sounding storage block with hardness 5 and resistance 6. It drops only when mined with the
 * correct tool.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawZincBlockBlock extends Block {
	public RawZincBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
