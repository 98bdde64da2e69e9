/*
 * Renders the gold steal-chest entity through the shared chest model, scaled to 1.6 times its
 * modelled size and textured with a single gold chest image. The game calls this constructor once
 * the renderer is registered in DungeonAsaultModEntityRenderers.
 */
package net.mcreator.dungeonasault.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonasault.client.model.Modelchest_Converted;
import net.mcreator.dungeonasault.entity.CementerygoldStealChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CementerygoldStealChestRenderer extends MobRenderer<CementerygoldStealChestEntity, Modelchest_Converted<CementerygoldStealChestEntity>> {
	public CementerygoldStealChestRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelchest_Converted.LAYER_LOCATION, so that
		// layer must already be registered; 0.5f sets the shadow radius.
		super(context, new Modelchest_Converted<>(context.bakeLayer(Modelchest_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uniform 1.6 scale applied before drawing; the tick fraction f is ignored.
	 */
	protected void scale(CementerygoldStealChestEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}

	/**
	 * The texture is fixed, so all gold chest entities look identical.
	 */
	public ResourceLocation getTextureLocation(CementerygoldStealChestEntity entity) {
		return ResourceLocation.parse("dungeon_asault:textures/entities/cementery_chest_gold_entity.png");
	}
}
