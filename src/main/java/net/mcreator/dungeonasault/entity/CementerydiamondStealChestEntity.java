/*
 * Hostile mob type that adds nothing to Monster's behaviour. createAttributes returns the default
 * monster attribute builder, which DungeonAsaultModEntities builds and registers for this type.
 */
package net.mcreator.dungeonasault.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CementerydiamondStealChestEntity extends Monster {
	public CementerydiamondStealChestEntity(EntityType<CementerydiamondStealChestEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
