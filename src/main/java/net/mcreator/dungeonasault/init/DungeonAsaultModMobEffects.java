/*
 * Declares two mob effects in the dungeon_asault namespace; the holders resolve to effect
 * instances only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.dungeonasault.init;

import net.mcreator.dungeonasault.potion.DischargeMobEffect;
import net.mcreator.dungeonasault.potion.ElectricalLinkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonAsaultModMobEffects {
	/**
	 * Must stay above the holders, because static fields initialize in textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dungeon_asault");
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRICAL_LINK = REGISTRY.register("electrical_link", ElectricalLinkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISCHARGE = REGISTRY.register("discharge", DischargeMobEffect::new);
}
