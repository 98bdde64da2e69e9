/*
 * Entry point the mod loader constructs once. It hands the mod event bus to the five deferred
 * registers, so their blocks, items, entities, mob effects and particle types are created when the
 * registry events fire.
 */
package net.mcreator.dungeonasault;

import net.mcreator.dungeonasault.init.DungeonAsaultModBlocks;
import net.mcreator.dungeonasault.init.DungeonAsaultModEntities;
import net.mcreator.dungeonasault.init.DungeonAsaultModItems;
import net.mcreator.dungeonasault.init.DungeonAsaultModMobEffects;
import net.mcreator.dungeonasault.init.DungeonAsaultModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DungeonAsaultMod.MODID)
public class DungeonAsaultMod {
	/**
	 * Namespace for every entry. Other classes repeat the literal "dungeon_asault", so the two
	 * must change together.
	 */
	public static final String MODID = "dungeon_asault";

	public DungeonAsaultMod(IEventBus modEventBus) {
		DungeonAsaultModBlocks.REGISTRY.register(modEventBus);
		DungeonAsaultModItems.REGISTRY.register(modEventBus);
		DungeonAsaultModEntities.REGISTRY.register(modEventBus);
		DungeonAsaultModMobEffects.REGISTRY.register(modEventBus);
		DungeonAsaultModParticleTypes.REGISTRY.register(modEventBus);
	}
}
