/*
 * Stone-sounding ore with hardness 3 and resistance 3, softer than the deepslate zinc ore at 4.5.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincOreBlock extends Block {
	public ZincOreBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE)
				.strength(3f, 3f)
				.requiresCorrectToolForDrops());
	}
}
