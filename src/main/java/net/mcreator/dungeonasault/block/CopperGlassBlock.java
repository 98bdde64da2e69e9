/*
 * See-through glass block with hardness and resistance 0.3. noOcclusion stops it hiding
 * neighbouring faces, so blocks behind it still render.
 */
package net.mcreator.dungeonasault.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGlassBlock extends TransparentBlock {
	public CopperGlassBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.noOcclusion());
	}
}
