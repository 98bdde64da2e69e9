// Stand-in.
package net.minecraft.client.model.geom;

public record PartPose() {
	/**
	 * Offsets are dropped here; the real PartPose keeps them.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
