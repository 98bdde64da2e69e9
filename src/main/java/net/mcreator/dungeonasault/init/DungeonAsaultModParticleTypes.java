/*
 * Registers one simple particle type, which carries no extra data, under the dungeon_asault
 * namespace.
 */
package net.mcreator.dungeonasault.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonAsaultModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dungeon_asault");
	/**
	 * false leaves the overrideLimiter flag off, so the client's normal particle limits apply to
	 * this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_HEART = REGISTRY.register("electric_heart", () -> new SimpleParticleType(false));
}
