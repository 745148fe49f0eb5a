// Stand-in for Minecraft 1.16.5: a hand of a living entity.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
