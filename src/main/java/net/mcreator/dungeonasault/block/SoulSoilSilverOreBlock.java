/*
 * Ore block with soul soil sounds, hardness 3 and blast resistance 3. Breaking it without the
 * correct tool drops nothing.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSoilSilverOreBlock extends Block {
	public SoulSoilSilverOreBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.SOUL_SOIL)
				.strength(3f, 3f)
				.requiresCorrectToolForDrops());
	}
}
