/*
 * Shares the hanging-sign sound, hardness 2 and resistance 10 of the other chest blocks. Its drops
 * do not depend on the correct tool.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CmenteryDiamondChestBlock extends Block {
	public CmenteryDiamondChestBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.HANGING_SIGN)
				.strength(2f, 10f));
	}
}
