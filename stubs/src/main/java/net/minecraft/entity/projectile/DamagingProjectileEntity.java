// Stand-in for Minecraft 1.16.5: a projectile driven by its acceleration, which hits the first entity its box meets.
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
        this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), accelX, accelY, accelZ, worldIn);
        setShooter(shooter);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d motion = func_213322_ci().func_72441_c(accelerationX, accelerationY, accelerationZ);
        func_213317_d(motion);
        func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
        for (Entity entity : field_70170_p.entities.toArray(new Entity[0])) {
            if (entity != this && entity != func_234616_v_() && entity.func_70089_S() && intersects(entity)) {
                func_70227_a(new EntityRayTraceResult(entity));
                return;
            }
        }
    }
}
