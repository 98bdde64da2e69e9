/*
 * One-cube model with no animation. createBodyLayer defines a single body box, and the baked root
 * passed to the constructor is what HierarchicalModel draws.
 */
package net.mcreator.dungeonasault.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchest_Converted<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dungeon_asault", "modelchest_converted"), "main");
	private final ModelPart root;

	public Modelchest_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 14-pixel cube spanning y 10 to 24 with its base on the ground line at 24, so each side
		// is 14/16 = 0.875 blocks.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-7f, -14f, -7f, 14f, 14f, 14f), PartPose.offset(0f, 24f, 0f));
		// The box unwraps to 2×(14+14) = 56 by 14+14 = 28 pixels, which fits the 64×64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
