/*
 * Binds five entity types to their renderer factories on the client when NeoForge fires the
 * renderer registration event.
 */
package net.mcreator.dungeonasault.init;

import net.mcreator.dungeonasault.client.renderer.CementerydiamondStealChestRenderer;
import net.mcreator.dungeonasault.client.renderer.CementerygoldStealChestRenderer;
import net.mcreator.dungeonasault.client.renderer.CementeryironStealChestRenderer;
import net.mcreator.dungeonasault.client.renderer.SoulRenderer;
import net.mcreator.dungeonasault.client.renderer.WraithRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and loaded only in the client distribution, so a dedicated server
 * never touches these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonAsaultModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity type registration has finished before this client
		// event fires. Each factory is later called with a context to build its renderer.
		event.registerEntityRenderer(DungeonAsaultModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(DungeonAsaultModEntities.WRAITH.get(), WraithRenderer::new);
		// The three chest renderers bake the same model layer, so all of them depend on
		// DungeonAsaultModModels registering Modelchest_Converted.
		event.registerEntityRenderer(DungeonAsaultModEntities.CEMENTERYIRON_STEAL_CHEST.get(), CementeryironStealChestRenderer::new);
		event.registerEntityRenderer(DungeonAsaultModEntities.CEMENTERYGOLD_STEAL_CHEST.get(), CementerygoldStealChestRenderer::new);
		event.registerEntityRenderer(DungeonAsaultModEntities.CEMENTERYDIAMOND_STEAL_CHEST.get(), CementerydiamondStealChestRenderer::new);
	}
}
