/*
 * Lit counterpart of BrassLanternBlock. It matches that block in hardness 2, resistance 10 and
 * sound, but emits light level 15 in every state.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrasslanternonBlock extends Block {
	public BrasslanternonBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.LANTERN)
				.strength(2f, 10f)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops());
	}
}
