// Stand-in for Minecraft 1.16.5: the result of an interaction.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;

    public boolean func_226246_a_() {
        return this == SUCCESS || this == CONSUME;
    }
}
