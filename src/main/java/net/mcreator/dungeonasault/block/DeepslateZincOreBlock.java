/*
 * Deepslate-sounding ore block with hardness 4.5 and blast resistance 3. Breaking it without the
 * correct tool drops nothing.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateZincOreBlock extends Block {
	public DeepslateZincOreBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.DEEPSLATE)
				.strength(4.5f, 3f)
				.requiresCorrectToolForDrops());
	}
}
