// Stand-in for Minecraft 1.16.5: each entity type's natural spawn placement and rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {

    private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

    public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> placementPredicate) {
        if (REGISTRY.put(entityTypeIn, new Entry(placementType, heightMapType, placementPredicate)) != null) {
            throw new IllegalStateException("Duplicate registration for type " + entityTypeIn.getRegistryName());
        }
    }

    public static PlacementType getPlacementType(EntityType<?> entityType) {
        Entry entry = REGISTRY.get(entityType);
        return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean canSpawnEntity(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        Entry entry = REGISTRY.get(entityType);
        return entry == null || ((IPlacementPredicate<T>) entry.placementPredicate).test(entityType, world, reason, pos, random);
    }

    /**
     * Holds two placements only; Minecraft also has ones for water and lava.
     */
    public enum PlacementType {
        ON_GROUND,
        NO_RESTRICTIONS
    }

    @FunctionalInterface
    public interface IPlacementPredicate<T extends Entity> {

        boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
    }

    private static class Entry {

        private final PlacementType placementType;
        private final Heightmap.Type heightMapType;
        private final IPlacementPredicate<?> placementPredicate;

        Entry(PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<?> placementPredicate) {
            this.placementType = placementType;
            this.heightMapType = heightMapType;
            this.placementPredicate = placementPredicate;
        }
    }
}
