// Stand-in for Minecraft 1.16.5: keeps a tamed mob sitting while it is ordered to.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {

    private final TameableEntity tameable;

    public SitGoal(TameableEntity entityIn) {
        this.tameable = entityIn;
        func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        return tameable.func_70909_n() && tameable.func_233685_eM_();
    }
}
