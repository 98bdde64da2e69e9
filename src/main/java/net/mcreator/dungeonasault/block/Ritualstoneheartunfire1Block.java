/*
 * Stone block with hardness 1.5 and blast resistance 6. It drops only when mined with the correct
 * tool, and it emits no light.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ritualstoneheartunfire1Block extends Block {
	public Ritualstoneheartunfire1Block() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
