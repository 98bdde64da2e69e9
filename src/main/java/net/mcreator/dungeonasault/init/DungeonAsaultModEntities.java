/*
 * Declares the five entity types in one deferred register and gives each its attributes. The
 * holders resolve only after DungeonAsaultMod has attached REGISTRY to the mod bus and
 * registration has run. The mod-bus subscriber annotation lets the loader find registerAttributes,
 * which then pairs each type with the attribute set built from its class's createAttributes.
 */
package net.mcreator.dungeonasault.init;

import net.mcreator.dungeonasault.entity.CementerydiamondStealChestEntity;
import net.mcreator.dungeonasault.entity.CementerygoldStealChestEntity;
import net.mcreator.dungeonasault.entity.CementeryironStealChestEntity;
import net.mcreator.dungeonasault.entity.SoulEntity;
import net.mcreator.dungeonasault.entity.WraithEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DungeonAsaultModEntities {
	/**
	 * Its namespace must equal DungeonAsaultMod.MODID. No entry exists until register is called
	 * with the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dungeon_asault");
	/**
	 * The supplier runs during registration, not at class load. sized takes hitbox width and then
	 * height in blocks, so a soul is a 0.5-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = REGISTRY.register("soul",
			() -> EntityType.Builder.of(SoulEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f).build("soul"));
	/**
	 * Wraith hitbox is 0.6 wide and 1.95 tall, close to the model's 31/16 ≈ 1.94-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WraithEntity>> WRAITH = REGISTRY.register("wraith",
			() -> EntityType.Builder.of(WraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("wraith"));
	/**
	 * The three chest mobs share a 1.4-block cubic hitbox and differ only in class and id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CementeryironStealChestEntity>> CEMENTERYIRON_STEAL_CHEST = REGISTRY.register("cementeryiron_steal_chest",
			() -> EntityType.Builder.of(CementeryironStealChestEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f).build("cementeryiron_steal_chest"));
	public static final DeferredHolder<EntityType<?>, EntityType<CementerygoldStealChestEntity>> CEMENTERYGOLD_STEAL_CHEST = REGISTRY.register("cementerygold_steal_chest",
			() -> EntityType.Builder.of(CementerygoldStealChestEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f).build("cementerygold_steal_chest"));
	public static final DeferredHolder<EntityType<?>, EntityType<CementerydiamondStealChestEntity>> CEMENTERYDIAMOND_STEAL_CHEST = REGISTRY.register("cementerydiamond_steal_chest",
			() -> EntityType.Builder.of(CementerydiamondStealChestEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f).build("cementerydiamond_steal_chest"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL.get(), SoulEntity.createAttributes().build());
		event.put(WRAITH.get(), WraithEntity.createAttributes().build());
		event.put(CEMENTERYIRON_STEAL_CHEST.get(), CementeryironStealChestEntity.createAttributes().build());
		event.put(CEMENTERYGOLD_STEAL_CHEST.get(), CementerygoldStealChestEntity.createAttributes().build());
		event.put(CEMENTERYDIAMOND_STEAL_CHEST.get(), CementerydiamondStealChestEntity.createAttributes().build());
	}
}
