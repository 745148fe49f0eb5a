// Stand-in for Minecraft 1.16.5: the kinds of path node the mod prices.
package net.minecraft.pathfinding;

public enum PathNodeType {
    WATER,
    LAVA,
    DANGER_FIRE,
    DAMAGE_FIRE
}
