// Stand-in for Forge's mod loader: loads the mod as the host does and prints what it registered.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class Launcher {
	public static String modId;
	public static Dist dist;
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static final Map<Bus, List<Method>> BUSES = Map.of(Bus.MOD, new ArrayList<>(), Bus.FORGE, new ArrayList<>());

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print("loaded", modId + " as " + dist);
		for (Field field : ForgeRegistries.class.getFields())
			print(field.getName().toLowerCase(), ((ForgeRegistry<?>) field.get(null)).entries.keySet());
		for (Field field : BuiltinRegistries.class.getFields())
			print("builtin " + field.getName(), ((Registry<?>) field.get(null)).entries.keySet());
		ForgeRegistries.ENTITIES.entries.forEach((name, type) -> print("attributes of " + name, type.attributes));
		SpawnPlacements.DATA.forEach((type, data) -> print("spawn placement of " + type.getRegistryName(), data.placement() + ", " + data.heightmap()));
		DungeonHooks.MOBS.forEach((type, weight) -> print("dungeon mob " + type.getRegistryName(), weight));
		BiomeManager.ENTRIES.forEach((type, entries) -> print("biome manager " + type, entries));
		Level level = new Level(Level.f_46428_, true);
		RENDERERS.forEach((type, renderer) -> print("renderer of " + type.getRegistryName(), renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
		for (Biome biome : ForgeRegistries.BIOMES.entries.values()) {
			biome.spawns.spawners.forEach((category, spawns) -> spawns.forEach(spawn -> print("spawn in " + biome.getRegistryName(), category + " " + spawn.type().getRegistryName() + ", weight " + spawn.weight())));
			biome.generation.features.forEach((step, features) -> features.forEach(feature -> print("feature in " + biome.getRegistryName(), step + " " + BuiltinRegistries.f_123861_.m_7981_(feature.get()))));
		}
	}

	static void print(String label, Object value) { if (value != null) System.out.println(label + ": " + value); }

	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId = id.find() ? id.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
							BUSES.get(subscriber.bus()).add(method);
			}
		}
		for (Field field : ForgeRegistries.class.getFields())
			post(new RegistryEvent.Register<>(raw(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]), (ForgeRegistry<?>) field.get(null)));
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		// Queued work runs at once on this thread; Forge runs it after the parallel setup
		// dispatch.
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			post(layers);
			layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get().bake()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			post(renderers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		}
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			post(new BiomeLoadingEvent(biome));
	}

	public static void post(Object event) throws Exception {
		for (Method method : BUSES.get(event instanceof BiomeLoadingEvent ? Bus.FORGE : Bus.MOD)) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register && register.type != raw(((ParameterizedType) parameter).getActualTypeArguments()[0])))
				method.invoke(null, event);
		}
	}

	static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type); }
}
