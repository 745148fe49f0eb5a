// Stand-in for Minecraft 1.16.5: a biome's mob spawns.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {

    public static class Spawners {

        public final EntityType<?> type;
        public final int weight;
        public final int minCount;
        public final int maxCount;

        /**
         * Minecraft swaps MISC types for the pig; this keeps any type.
         */
        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.weight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }

        @Override
        public String toString() {
            return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight;
        }
    }
}
