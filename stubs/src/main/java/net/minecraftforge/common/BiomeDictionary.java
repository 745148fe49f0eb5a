// Stand-in for Forge 1.16.5: the biomes tagged with each type; the vanilla nether biomes are NETHER.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

    private static final Map<Type, Set<RegistryKey<Biome>>> BIOMES = new EnumMap<>(Type.class);

    static {
        // This set is fixed, while in Forge mods can also tag their own biomes NETHER.
        BIOMES.put(Type.NETHER, Stream.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas")
                .map(name -> new RegistryKey<Biome>(new ResourceLocation(name)))
                .collect(Collectors.toSet()));
    }

    public static Set<RegistryKey<Biome>> getBiomes(Type type) {
        return Collections.unmodifiableSet(BIOMES.getOrDefault(type, Collections.emptySet()));
    }

    public enum Type {
        NETHER
    }
}
