// Stand-in for Minecraft 1.16.5: a creature that may have young.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Never young here, unlike Minecraft's age-based check.
 */
public abstract class AgeableEntity extends CreatureEntity {

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Nullable
    public abstract AgeableEntity func_241840_a(ServerWorld p_241840_1_, AgeableEntity p_241840_2_);
}
