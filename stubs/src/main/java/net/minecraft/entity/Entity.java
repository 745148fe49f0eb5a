// Stand-in for Minecraft 1.16.5: an entity in a world, with its position, motion and size.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {

    private static int nextEntityId;

    public World field_70170_p;
    protected final Random field_70146_Z;
    protected boolean field_70122_E;
    public boolean field_70160_al;
    public int ticksExisted;
    public float fallDistance;
    private final EntityType<?> type;
    private int entityId = nextEntityId++;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.ZERO;
    private boolean removed;
    private boolean customNameVisible;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        // Shares the world's random here, whereas Minecraft gives each entity its own Random.
        this.field_70146_Z = worldIn.rand;
    }

    public EntityType<?> getType() {
        return type;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int id) {
        this.entityId = id;
    }

    public void func_70071_h_() {
        ++ticksExisted;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        removed = true;
        // Leaves the world's list at once here; Minecraft only marks the entity, and the world
        // drops it later.
        field_70170_p.entities.remove(this);
    }

    public boolean func_70089_S() {
        return !removed;
    }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public final double func_226277_ct_() {
        return posX;
    }

    public final double func_226278_cu_() {
        return posY;
    }

    public final double func_226281_cx_() {
        return posZ;
    }

    public double func_226283_e_(double p_226283_1_) {
        return posY + func_213302_cg() * p_226283_1_;
    }

    public double func_226279_cv_() {
        return func_226283_e_(field_70146_Z.nextDouble());
    }

    public double func_226280_cw_() {
        // Always 0.85 of the type's height here, so 1.53 for a type 1.8 tall; Minecraft uses the
        // entity's eye height, which subclasses may change.
        return func_226283_e_(0.85D);
    }

    public double func_226282_d_(double p_226282_1_) {
        return posX + func_213311_cf() * (2.0D * field_70146_Z.nextDouble() - 1.0D) * p_226282_1_;
    }

    public double func_226287_g_(double p_226287_1_) {
        return posZ + func_213311_cf() * (2.0D * field_70146_Z.nextDouble() - 1.0D) * p_226287_1_;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    public final float func_213311_cf() {
        return type.getWidth();
    }

    public final float func_213302_cg() {
        return type.getHeight();
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motionIn) {
        this.motion = motionIn;
    }

    public double func_70068_e(Entity entityIn) {
        double dx = posX - entityIn.posX;
        double dy = posY - entityIn.posY;
        double dz = posZ - entityIn.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Where the segment from start along motion first meets this entity's box, from its type's size,
     * grown by grow on every side: a fraction of motion from 0 to 1, or -1 if it misses.
     */
    public double clip(Vector3d start, Vector3d motion, double grow) {
        double half = func_213311_cf() / 2.0D + grow;
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] step = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
        double[] min = {posX - half, posY - grow, posZ - half};
        double[] max = {posX + half, posY + func_213302_cg() + grow, posZ + half};
        double enter = 0.0D;
        double exit = 1.0D;
        for (int axis = 0; axis < 3; axis++) {
            if (step[axis] == 0.0D) {
                if (from[axis] < min[axis] || from[axis] > max[axis]) {
                    return -1.0D;
                }
            } else {
                double t1 = (min[axis] - from[axis]) / step[axis];
                double t2 = (max[axis] - from[axis]) / step[axis];
                enter = Math.max(enter, Math.min(t1, t2));
                exit = Math.min(exit, Math.max(t1, t2));
            }
        }
        return enter <= exit ? enter : -1.0D;
    }

    public void func_174805_g(boolean alwaysRenderNameTag) {
        this.customNameVisible = alwaysRenderNameTag;
    }

    public boolean func_94059_bO() {
        return customNameVisible;
    }

    /** The stand-in has no enchantments. */
    public void func_174815_a(LivingEntity entityLivingBaseIn, Entity entityIn) {
    }

    /** The stand-in has no world light. */
    public float func_70013_c() {
        return 0.0F;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    public boolean func_241845_aY() {
        return false;
    }

    public IPacket<?> func_213297_N() {
        throw new UnsupportedOperationException("the stand-in sends no vanilla spawn packets");
    }

    public void playSound(SoundEvent sound) {
        // Records the sound in the world's list and drops null, with no volume, pitch or silence
        // check such as Minecraft's playSound has.
        if (sound != null) {
            field_70170_p.sounds.add(sound);
        }
    }
}
