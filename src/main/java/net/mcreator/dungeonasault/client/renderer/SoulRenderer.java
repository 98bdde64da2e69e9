/*
 * Draws SoulEntity using the Modelsoul part baked from its layer location, a shadow of radius 0.5
 * and one fixed texture.
 */
package net.mcreator.dungeonasault.client.renderer;

import net.mcreator.dungeonasault.client.model.Modelsoul;
import net.mcreator.dungeonasault.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul<>(context.bakeLayer(Modelsoul.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(SoulEntity entity) {
		// Every soul gets the same texture; the path is parsed again on each call.
		return ResourceLocation.parse("dungeon_asault:textures/entities/soul.png");
	}
}
