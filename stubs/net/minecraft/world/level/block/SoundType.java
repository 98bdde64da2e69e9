// Stand-in.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(), DEEPSLATE = new SoundType(), SOUL_SOIL = new SoundType(), METAL = new SoundType(),
			NETHERITE_BLOCK = new SoundType(), GLASS = new SoundType(), LANTERN = new SoundType(), HANGING_SIGN = new SoundType();
}
