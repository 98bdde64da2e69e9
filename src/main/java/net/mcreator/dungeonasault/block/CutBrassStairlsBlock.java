package net.mcreator.dungeonasault.block;

import net.mcreator.dungeonasault.init.DungeonAsaultModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBrassStairlsBlock extends StairBlock {
	public CutBrassStairlsBlock() {
		// Calls get() on CUT_BRASS_BLOCK inside the constructor, so that block must already be
		// registered before this stair is constructed. Otherwise the holder cannot resolve and
		// construction fails.
		super(DungeonAsaultModBlocks.CUT_BRASS_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
