// Stand-in for Minecraft and Forge 1.16.5: an entity type, built by its builder, that creates its entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {

    /**
     * Keeps the builder's default tracking range 5 and update interval 3, where Minecraft gives
     * players 32 and 2.
     */
    public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");

    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final float width;
    private final float height;
    private final boolean immuneToFire;
    private final int trackingRange;
    private final int updateInterval;
    private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

    private EntityType(Builder<T> builder) {
        this.factory = builder.factory;
        this.classification = builder.classification;
        this.width = builder.width;
        this.height = builder.height;
        this.immuneToFire = builder.immuneToFire;
        this.trackingRange = builder.trackingRange;
        this.updateInterval = builder.updateInterval;
        this.customClientFactory = builder.customClientFactory;
    }

    public T func_200721_a(World worldIn) {
        return factory.create(this, worldIn);
    }

    /** Forge: builds the client's entity from its spawn packet. */
    public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
        // With no factory set this throws a NullPointerException; Forge throws a RuntimeException
        // naming the type.
        return customClientFactory.apply(packet, world);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public interface IFactory<T extends Entity> {

        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {

        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;
        private boolean immuneToFire;
        private int trackingRange = 5;
        private int updateInterval = 3;
        private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

        private Builder(IFactory<T> factoryIn, EntityClassification classificationIn) {
            this.factory = factoryIn;
            this.classification = classificationIn;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
            return new Builder<>(factoryIn, classificationIn);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> func_220320_c() {
            this.immuneToFire = true;
            return this;
        }

        public Builder<T> func_233608_b_(int interval) {
            this.updateInterval = interval;
            return this;
        }

        /** Forge's tracking range. */
        public Builder<T> setTrackingRange(int range) {
            this.trackingRange = range;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
            this.customClientFactory = customClientFactory;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            // The id is ignored here, while Minecraft checks it against its data fixers; neither
            // sets the registry name.
            return new EntityType<>(this);
        }
    }
}
