// Stand-in for Minecraft 1.16.5: a kind of damage, with the entity that dealt it directly and the one behind it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractFireballEntity;

public class DamageSource {

    /**
     * Minecraft's fall damage also bypasses armour; no flag here says so.
     */
    public static final DamageSource FALL = new DamageSource("fall", null, null);

    private final String damageType;
    private final Entity immediateSource;
    private final Entity trueSource;

    public DamageSource(String damageType, @Nullable Entity immediateSource, @Nullable Entity trueSource) {
        this.damageType = damageType;
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }

    public static DamageSource causeMobDamage(LivingEntity mob) {
        return new DamageSource("mob", mob, mob);
    }

    /**
     * Minecraft also marks both as fire and projectile damage.
     */
    public static DamageSource func_233547_a_(AbstractFireballEntity fireball, @Nullable Entity shooter) {
        return shooter == null ? new DamageSource("onFire", fireball, fireball) : new DamageSource("fireball", fireball, shooter);
    }

    public String getDamageType() {
        return damageType;
    }

    @Nullable
    public Entity getImmediateSource() {
        return immediateSource;
    }

    @Nullable
    public Entity getTrueSource() {
        return trueSource;
    }
}
