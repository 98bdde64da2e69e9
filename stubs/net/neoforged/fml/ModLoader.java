// Stand-in for the NeoForge loader and mod bus.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader implements IEventBus {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	public ModLoader(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!new String(modClass.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("Mod " + modId + " is not declared in neoforge.mods.toml");
		modClass.getConstructor(IEventBus.class).newInstance(this);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
				if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					register(type);
			}
		}
		// Fires RegisterEvent for these five registries only, in fixed order; NeoForge fires it
		// for every registry.
		for (var key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE))
			post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		post(new EntityAttributeCreationEvent(attributes));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
		post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers()));
		post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> renderers.put(type, provider.create(context))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]));
		loader.registries.forEach((key, registry) -> registry.forEach((id, entry) -> System.out.println(key.location().getPath() + " " + id + " " + entry.getClass().getName())));
		loader.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			MobRenderer renderer = loader.renderers.get(type);
			System.out.println("renderer " + id + " " + renderer.getClass().getName() + " " + renderer.getTextureLocation(((EntityType<?>) type).create(null)));
		});
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	public void register(Object target) {
		// Only static methods can be invoked, since invoke gets null; NeoForge's bus also accepts
		// object instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/**
	 * Runs matching listeners in the order they were added, with no priorities or cancellation,
	 * unlike the NeoForge bus.
	 */
	public <T extends Event> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
