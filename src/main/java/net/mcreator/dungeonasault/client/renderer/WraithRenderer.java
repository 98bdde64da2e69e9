/*
 * Draws WraithEntity with the ModelWraith part baked from its layer location and a shadow of
 * radius 0.5.
 */
package net.mcreator.dungeonasault.client.renderer;

import net.mcreator.dungeonasault.client.model.ModelWraith;
import net.mcreator.dungeonasault.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, ModelWraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWraith<>(context.bakeLayer(ModelWraith.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(WraithEntity entity) {
		// Returns one texture for every wraith, parsing the path again on each call.
		return ResourceLocation.parse("dungeon_asault:textures/entities/wraith.png");
	}
}
