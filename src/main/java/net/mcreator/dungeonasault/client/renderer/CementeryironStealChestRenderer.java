/*
 * Renders the iron steal-chest entity using the same Modelchest_Converted model as the gold and
 * diamond variants, scaled 1.6 times and given a fixed iron texture.
 * DungeonAsaultModEntityRenderers supplies this constructor as the renderer factory.
 */
package net.mcreator.dungeonasault.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonasault.client.model.Modelchest_Converted;
import net.mcreator.dungeonasault.entity.CementeryironStealChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CementeryironStealChestRenderer extends MobRenderer<CementeryironStealChestEntity, Modelchest_Converted<CementeryironStealChestEntity>> {
	public CementeryironStealChestRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared chest layer registered by DungeonAsaultModModels; the third argument,
		// 0.5f, is the shadow radius.
		super(context, new Modelchest_Converted<>(context.bakeLayer(Modelchest_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Multiplies each axis by 1.6 before the model renders, independent of the partial tick f.
	 */
	protected void scale(CementeryironStealChestEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}

	/**
	 * One texture serves every iron chest entity.
	 */
	public ResourceLocation getTextureLocation(CementeryironStealChestEntity entity) {
		return ResourceLocation.parse("dungeon_asault:textures/entities/cementery_chest_iron_entity.png");
	}
}
