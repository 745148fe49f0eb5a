// Stand-in for Minecraft 1.16.5: a projectile driven by its acceleration, which hits the first entity on its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends ProjectileEntity {

    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;

    protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, double x, double y, double z, double accelX, double accelY, double accelZ, World worldIn) {
        this(type, worldIn);
        func_70107_b(x, y, z);
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        if (length != 0.0D) {
            this.accelerationX = accelX / length * 0.1D;
            this.accelerationY = accelY / length * 0.1D;
            this.accelerationZ = accelZ / length * 0.1D;
        }
    }

    public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World worldIn) {
        // Minecraft also turns the projectile to face the shooter's rotation.
        this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), accelX, accelY, accelZ, worldIn);
        setShooter(shooter);
    }

    /** Hits the first living entity on this tick's path, then moves and gains its acceleration, slowed by 0.95. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
        Vector3d motion = func_213322_ci();
        Entity hit = null;
        double nearest = Double.MAX_VALUE;
        // Only entities are checked; Minecraft's trace stops at blocks as well.
        for (Entity entity : field_70170_p.entities) {
            double at = entity != this && entity != func_234616_v_() && entity.func_70089_S() ? entity.clip(start, motion, 0.3D) : -1.0D;
            if (at >= 0.0D && at < nearest) {
                hit = entity;
                nearest = at;
            }
        }
        if (hit != null) {
            func_70227_a(new EntityRayTraceResult(hit));
        }
        func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
        // In water Minecraft scales by 0.8 instead of 0.95, which this stub never does.
        func_213317_d(motion.func_72441_c(accelerationX, accelerationY, accelerationZ).func_216372_d(0.95D, 0.95D, 0.95D));
    }
}
