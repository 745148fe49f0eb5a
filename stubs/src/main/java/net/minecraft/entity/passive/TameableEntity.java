// Stand-in for Minecraft 1.16.5: an animal that a player can tame and order to sit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {

    private boolean tamed;
    private boolean sitting;
    private LivingEntity owner;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public boolean func_70909_n() {
        return tamed;
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public void func_193101_c(PlayerEntity player) {
        func_70903_f(true);
        // The owner is kept as the object itself; Minecraft stores the player's UUID and resolves
        // it.
        this.owner = player;
    }

    public boolean func_152114_e(LivingEntity entityIn) {
        return entityIn == owner;
    }

    public void func_233687_w_(boolean p_233687_1_) {
        this.sitting = p_233687_1_;
    }

    public boolean func_233685_eM_() {
        return sitting;
    }

    @Override
    public boolean func_213336_c(LivingEntity target) {
        return !func_152114_e(target) && super.func_213336_c(target);
    }
}
