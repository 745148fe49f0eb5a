// Stand-in for Minecraft 1.16.5: a fireball, drawn as the item stack it keeps.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractFireballEntity extends DamagingProjectileEntity implements IRendersAsItem {

    private ItemStack stack = ItemStack.EMPTY;

    public AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, double x, double y, double z, double accelX, double accelY, double accelZ, World worldIn) {
        super(type, x, y, z, accelX, accelY, accelZ, worldIn);
    }

    public AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World worldIn) {
        super(type, shooter, accelX, accelY, accelZ, worldIn);
    }

    public void func_213898_b(ItemStack p_213898_1_) {
        // Stored as given; Minecraft keeps a one-item copy.
        this.stack = p_213898_1_;
    }

    @Override
    public ItemStack func_184543_l() {
        // Empty here when unset; Minecraft then returns a fire charge.
        return stack;
    }
}
