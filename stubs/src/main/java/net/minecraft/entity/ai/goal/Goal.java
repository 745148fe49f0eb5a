// Stand-in for Minecraft 1.16.5: a mob's goal, with the control flags it holds while it runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {

    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    public abstract boolean func_75250_a();

    public boolean shouldContinueExecuting() {
        return func_75250_a();
    }

    public void func_75249_e() {
    }

    public void resetTask() {
    }

    public void func_75246_d() {
    }

    public void func_220684_a(EnumSet<Flag> flagSet) {
        flags.clear();
        flags.addAll(flagSet);
    }

    public EnumSet<Flag> getMutexFlags() {
        return flags;
    }

    public enum Flag {
        MOVE,
        LOOK,
        JUMP,
        TARGET
    }
}
