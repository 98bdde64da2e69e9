// Stand-in.
package net.minecraft.world.item;

/**
 * Empty in this stub, unlike Minecraft's, which holds an item and a count.
 */
public final class ItemStack {
}
