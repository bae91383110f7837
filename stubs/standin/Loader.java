// Stand-in for the game host: the mod loader; does what Forge does when it loads this mod (read from META-INF/mods.toml), then starts a world.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.io.ParsingException;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static String modId;
	private static final String MOD_PACKAGE = "garbevan/yasd";
	public static IEventBus modBus;
	public static EntityRendererProvider.Context rendererContext;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod once: construct, subscribers, registries, setup, client parts; then a world starts. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		modBus = new Bus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		modId = modId();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("META-INF/mods.toml names the mod " + modId + ", but no @Mod class has that id"));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's value and modid are ignored here, so the class is registered on any
			// side and for any mod id, unlike Forge, which checks both.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Queued work runs on this thread right after the event, whereas Forge runs setup
		// listeners in parallel across mods and then runs the queued work on the main thread.
		clientSetup.queuedWork().forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only these four vanilla layers exist before the mod's event, where the game holds
		// definitions for every vanilla model layer.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		layers.registerLayerDefinition(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.registerLayerDefinition(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		layers.registerLayerDefinition(ModelLayers.f_171235_, SilverfishModel::m_170926_);
		modBus.post(layers);
		rendererContext = new EntityRendererProvider.Context(layers.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers = rendererEvent.renderers;
		modBus.post(new ParticleFactoryRegisterEvent());
		server = new MinecraftServer();
		// Only three biomes get a BiomeLoadingEvent here, where Forge fires one for each biome the
		// game loads.
		for (String biome : List.of("desert", "plains", "forest")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
		}
	}

	/** The mod id of the one [[mods]] entry of META-INF/mods.toml. */
	private static String modId() {
		URL file = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (file == null)
			throw new IllegalStateException("No META-INF/mods.toml: nothing says which mod to load");
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Exactly one [[mods]] entry is accepted, though Forge reads a mods.toml that lists
			// several.
			if (mods == null || mods.size() != 1 || mods.get(0).get("modId") == null)
				throw new IllegalStateException("META-INF/mods.toml must hold one [[mods]] entry with a modId");
			return mods.get(0).get("modId");
		} catch (IOException | ParsingException e) {
			throw new IllegalStateException("Failed to read META-INF/mods.toml", e);
		}
	}

	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		try {
			// Only classes under the garbevan/yasd resource folder are scanned, where Forge scans
			// every class in the mod file.
			for (URL root : Collections.list(Loader.class.getClassLoader().getResources(MOD_PACKAGE))) {
				Path base = Paths.get(root.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
					files.filter(f -> f.toString().endsWith(".class"))
							.forEach(f -> names.add(base.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "")));
				}
			}
			names.sort(null);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to find the mod's classes", e);
		}
	}
}
