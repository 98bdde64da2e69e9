/*
 * Same properties as Ritualstoneheartunfire1Block: stone sounds, hardness 1.5, resistance 6, and
 * drops only with the correct tool.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ritualstoneheartunfire2Block extends Block {
	public Ritualstoneheartunfire2Block() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
