// Stand-in for Minecraft 1.16.5: a world with no blocks; it keeps its entities and what is asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {

    public final boolean field_72995_K;
    public final Random rand = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Byte> entityStates = new ArrayList<>();
    public final List<Integer> events = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public Difficulty difficulty = Difficulty.NORMAL;
    /** The mobGriefing game rule. */
    public boolean mobGriefing = true;

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public Difficulty func_175659_aa() {
        return difficulty;
    }

    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    /**
     * Minecraft sends the state to clients; here only the byte is kept.
     */
    public void func_72960_a(Entity entityIn, byte state) {
        entityStates.add(state);
    }

    public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) {
        events.add(type);
    }

    public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particleData);
    }

    /**
     * Minecraft runs the explosion here, hurting entities and breaking blocks; this only records
     * it.
     */
    public Explosion func_217398_a(@Nullable Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, boolean causesFire, Explosion.Mode modeIn) {
        Explosion explosion = new Explosion(entityIn, xIn, yIn, zIn, explosionRadius, causesFire, modeIn);
        explosions.add(explosion);
        return explosion;
    }
}
