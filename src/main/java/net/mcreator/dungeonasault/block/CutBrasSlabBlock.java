/*
 * Half-height slab whose top, bottom and double states come from SlabBlock. It has metal sounds,
 * hardness 5, resistance 6, and needs the correct tool for drops.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBrasSlabBlock extends SlabBlock {
	public CutBrasSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
