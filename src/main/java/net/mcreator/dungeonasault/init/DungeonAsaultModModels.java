/*
 * Registers geometry for three entity models on the client, so renderers can bake each one from
 * its layer location when they are constructed.
 */
package net.mcreator.dungeonasault.init;

import net.mcreator.dungeonasault.client.model.ModelWraith;
import net.mcreator.dungeonasault.client.model.Modelchest_Converted;
import net.mcreator.dungeonasault.client.model.Modelsoul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonAsaultModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is a method reference that runs when the game builds layer definitions. A
		// renderer that bakes a location missing from this list fails when it is created.
		event.registerLayerDefinition(Modelchest_Converted.LAYER_LOCATION, Modelchest_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWraith.LAYER_LOCATION, ModelWraith::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
	}
}
