// Stand-in for Minecraft 1.16.5: an untamed mob targets the nearest entity of a class that the predicate accepts.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;

public class NonTamedTargetGoal<T extends LivingEntity> extends Goal {

    private final TameableEntity tameable;
    private final Class<T> targetClass;
    private final Predicate<LivingEntity> targetPredicate;
    private LivingEntity nearestTarget;

    /**
     * checkSight is ignored here; in Minecraft it makes the target need to be seen.
     */
    public NonTamedTargetGoal(TameableEntity tameableIn, Class<T> targetClassIn, boolean checkSight, @Nullable Predicate<LivingEntity> targetPredicate) {
        this.tameable = tameableIn;
        this.targetClass = targetClassIn;
        this.targetPredicate = targetPredicate;
        func_220684_a(EnumSet.of(Flag.TARGET));
    }

    @Override
    public boolean func_75250_a() {
        if (tameable.func_70909_n()) {
            return false;
        }
        // Minecraft also starts this goal only by a random chance each tick.
        double range = tameable.func_233637_b_(Attributes.field_233819_b_);
        nearestTarget = tameable.field_70170_p.entities.stream()
                .filter(targetClass::isInstance)
                .map(LivingEntity.class::cast)
                .filter(entity -> entity != tameable && entity.func_70089_S() && tameable.func_70068_e(entity) <= range * range)
                .filter(entity -> targetPredicate == null || targetPredicate.test(entity))
                .min(Comparator.comparingDouble(tameable::func_70068_e))
                .orElse(null);
        return nearestTarget != null;
    }

    @Override
    public void func_75249_e() {
        tameable.func_70624_b(nearestTarget);
    }
}
