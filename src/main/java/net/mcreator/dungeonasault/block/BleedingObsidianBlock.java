/*
 * Very hard stone-sounding block with hardness 50 and blast resistance 1200, which shrugs off
 * explosions. It yields nothing unless broken with the correct tool.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleedingObsidianBlock extends Block {
	public BleedingObsidianBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(50f, 1200f)
				.requiresCorrectToolForDrops());
	}
}
