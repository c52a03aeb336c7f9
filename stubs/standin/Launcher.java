// The stand-in's start: does Forge's and Minecraft's part of loading the mod, then starts an integrated server with one player.
package standin;

import java.io.*;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);

	public record Booted(Object mod, ClientStart client, MinecraftServer server, ServerPlayer player, LocalPlayer localPlayer,
			Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes) {
	}

	private static Booted booted;

	public static synchronized Booted boot() {
		if (booted == null)
			booted = start();
		return booted;
	}

	private static Booted start() {
		try {
			Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
				}
			}
			// Only the first @Mod class found is built, whereas FML builds one for each mod it
			// loads.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			String modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			Object mod = modClass.getConstructor().newInstance();
			IEventBus modBus = context.getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// FML also skips subscribers whose dist or modid don't match; here every annotated
				// class is registered.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRY_ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			// FML hands common and client setup to mods in parallel on worker threads; here each
			// event runs in turn on the calling thread, and client setup always runs.
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());

			modBus.post(new FMLClientSetupEvent());
			TranslatableComponent.loadLanguage(modId);
			ClientStart client = new ClientStart(modBus);

			return startServer(root, mod, client);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static Booted startServer(Path root, Object mod, ClientStart client) throws IOException {
		Registry<DimensionType> dimensionTypes = new Registry<>();
		dimensionTypes.register(DimensionType.f_63845_, new DimensionType());
		Registry<Biome> biomes = new Registry<>();
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
		// This plains has empty generation settings, unlike vanilla's, so biome listeners start
		// from nothing.
		biomes.register(plains, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome)), biome);

		// Forge hands every biome to BiomeLoadingEvent; what the listeners leave in its builder is the biome's generation.
		Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new LinkedHashMap<>();
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : biomes.m_6579_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(entry.getKey().m_135782_(), entry.getValue().m_47536_());
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(entry.getKey().m_135782_(), event.getGeneration().m_47831_());
		}

		Holder<NoiseGeneratorSettings> overworldSettings = new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(),
				new NoiseRouterWithOnlyNoises(), SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), 63, false, true, true, false));
		Climate.ParameterPoint vanillaPoint = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0),
				Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0);
		Registry<LevelStem> stems = new Registry<>();
		Holder<DimensionType> overworldType = dimensionTypes.m_203538_(DimensionType.f_63845_);
		// The climate list holds one entry, so every overworld point picks plains, unlike
		// vanilla's spread of biomes.
		stems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld")), new LevelStem(overworldType, new NoiseBasedChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(vanillaPoint, biomes.m_203538_(plains)))), Optional.empty()), overworldSettings)));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Of each dimension file only generator.biome_source.biome is read; its type, noise
			// settings and other source kinds are ignored, each gets the overworld's, and a file
			// lacking that biome field throws.
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))::iterator) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation biome = new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length()));
				stems.register(ResourceKey.m_135785_(Registry.f_122820_, id), new LevelStem(overworldType,
						new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome))), overworldSettings)));
			}
		}

		RegistryAccess registryAccess = new RegistryAccess();
		registryAccess.add(Registry.f_122818_, dimensionTypes);
		registryAccess.add(Registry.f_122885_, biomes);
		MinecraftServer server = new MinecraftServer(registryAccess, new WorldData(new WorldGenSettings(stems)));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : stems.m_6579_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			server.levels.put(dimension, new ServerLevel(server, dimension));
		}

		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		for (Player p : List.of(player, minecraft.f_91074_)) {
			p.m_6034_(0.5, 64, 0.5);
			p.f_19853_.m_7967_(p);
		}
		return new Booted(mod, client, server, player, minecraft.f_91074_, loadedBiomes);
	}

	public static void main(String[] args) {
		Booted booted = boot();
		System.out.println("Loaded " + booted.mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size());
		System.out.println("  entity renderers built: " + booted.client.renderers.size());
		System.out.println("Dimensions: " + booted.server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
