// Stand-in for the loader and the game client: boots the mod and prints what it builds.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		IEventBus bus = boot();
		for (RegisterEvent event : register(bus))
			for (Object value : event.entries.values())
				System.out.println(describe(value));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println("tab " + tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(
				"armor " + item + " " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(
				"entity " + type + " drawn as " + ((EntityRenderer) provider.create(null)).render(type.create(null))));
		// ServerAboutToStartEvent is posted on the mod bus in this stub; the game posts it on the
		// NeoForge game bus.
		for (LevelStem stem : bus.post(new ServerAboutToStartEvent(server())).getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			System.out.println(((Ref) stem.type()).key + " surface " + ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule());
	}

	public static IEventBus boot() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// Only the bus is injected in this stub; the game can also pass the mod container and
		// side.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Registers subscribers as if on a client, and only from the mod's package; the game's
			// loader filters by the side actually running.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		return bus;
	}

	public static List<RegisterEvent> register(IEventBus bus) {
		return Stream.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB).map(key -> bus.post(new RegisterEvent(key))).toList();
	}

	public static MinecraftServer server() {
		Registry<LevelStem> stems = List.of(stem(BuiltinDimensionTypes.OVERWORLD, "stone"), stem(BuiltinDimensionTypes.THE_NETHER, "netherrack"))::iterator;
		return new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)));
	}

	static LevelStem stem(ResourceKey<DimensionType> type, String floor) {
		return new LevelStem(new Ref<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Ref<>(null, new NoiseGeneratorSettings(vanillaRule(floor)))));
	}

	public static SurfaceRules.RuleSource vanillaRule(String floor) {
		return SurfaceRules.state(new Block(new BlockBehaviour.Properties().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse(floor)))).defaultBlockState());
	}

	static String describe(Object value) throws IllegalAccessException {
		String line = value.getClass().getSimpleName() + " " + value;
		Object properties = value instanceof Block block ? block.properties : value instanceof Item item ? item.properties : value;
		for (Field field : properties.getClass().getFields())
			if (field.getType() != ResourceKey.class && !List.of(0, 0f, false).contains(field.get(properties)))
				line += " " + field.getName() + " " + field.get(properties);
		return line;
	}

	record Ref<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> key) {
			return key == this.key;
		}
	}
}
