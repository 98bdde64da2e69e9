/*
 * Draws the diamond steal-chest entity with the shared Modelchest_Converted model, enlarged 1.6
 * times on every axis and painted with one fixed texture. DungeonAsaultModEntityRenderers hands
 * this constructor to the game as the entity's renderer factory.
 */
package net.mcreator.dungeonasault.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonasault.client.model.Modelchest_Converted;
import net.mcreator.dungeonasault.entity.CementerydiamondStealChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CementerydiamondStealChestRenderer extends MobRenderer<CementerydiamondStealChestEntity, Modelchest_Converted<CementerydiamondStealChestEntity>> {
	public CementerydiamondStealChestRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that DungeonAsaultModModels registers under LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelchest_Converted<>(context.bakeLayer(Modelchest_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs on the pose stack before the model is drawn each frame. The partial-tick argument f is
	 * not used, so the size never varies.
	 */
	protected void scale(CementerydiamondStealChestEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}

	/**
	 * Every instance uses the same texture; parse splits the text at the colon into namespace and
	 * path.
	 */
	public ResourceLocation getTextureLocation(CementerydiamondStealChestEntity entity) {
		return ResourceLocation.parse("dungeon_asault:textures/entities/cementery_chest_diamond_entity.png");
	}
}
