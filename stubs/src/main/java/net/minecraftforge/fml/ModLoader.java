// Stand-in for Forge 1.16.5's mod loading, and the start of the stand-in host: it loads the mod named in
// META-INF/mods.toml, posts the loading events on its buses, loads two biomes, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    /** The constructed mods by id. */
    public static final Map<String, Object> MODS = new LinkedHashMap<>();
    /** The spawns of each loaded biome. */
    public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();

    /** Loads the mod, once per JVM: the mod's items and types are static. */
    public static synchronized void load() throws Exception {
        if (!MODS.isEmpty()) {
            return;
        }
        URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
        String toml;
        try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            toml = scanner.useDelimiter("\\A").next();
        }
        if (!toml.matches("(?s).*modLoader\\s*=\\s*\"javafml\".*")) {
            throw new IllegalStateException("Not a javafml mod: " + modsToml);
        }
        // Only the first modId is read, so other mods the file lists are not loaded; Forge loads
        // each one.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + modsToml);
        }

        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }

        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1))) {
                MODS.put(mod.value(), modClass.getConstructor().newInstance());
            }
        }
        if (MODS.isEmpty()) {
            throw new IllegalStateException("No @Mod class for mod id " + modId.group(1));
        }
        // Forge registers a subscriber only for its declared sides and mod id; here every
        // annotated class is registered.
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }

        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
        // Client setup is posted even with no client, and Forge's common setup event is never
        // posted before it.
        modBus.post(new FMLClientSetupEvent());
        // Forge posts this for every biome; here only these two load.
        for (String biome : new String[]{"soul_sand_valley", "plains"}) {
            ResourceLocation name = new ResourceLocation(biome);
            BIOMES.put(name, new MobSpawnInfoBuilder());
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, BIOMES.get(name)));
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Loaded mods: " + MODS.keySet());
        ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            System.out.println("entity type " + type.getRegistryName()
                    + (GlobalEntityTypeAttributes.ATTRIBUTES.containsKey(type) ? ", attributes: " + GlobalEntityTypeAttributes.ATTRIBUTES.get(type) : ""));
        }
        BIOMES.forEach((name, spawns) -> System.out.println("biome " + name + ", monster spawns: " + spawns.getSpawner(EntityClassification.MONSTER)));
    }
}
