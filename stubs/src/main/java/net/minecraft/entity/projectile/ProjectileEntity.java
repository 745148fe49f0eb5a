// Stand-in for Minecraft 1.16.5: an entity shot by another, which hands what it hits to its hit methods.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {

    private Entity shooter;

    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public void setShooter(@Nullable Entity entityIn) {
        this.shooter = entityIn;
    }

    @Nullable
    public Entity func_234616_v_() {
        return shooter;
    }

    protected void func_70227_a(RayTraceResult result) {
        // Block hits are dropped here; Minecraft passes them to its block-hit method.
        if (result instanceof EntityRayTraceResult) {
            func_213868_a((EntityRayTraceResult) result);
        }
    }

    protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
    }
}
