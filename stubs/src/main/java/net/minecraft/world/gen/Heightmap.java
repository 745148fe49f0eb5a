// Stand-in for Minecraft 1.16.5: the height map kinds a spawn placement names.
package net.minecraft.world.gen;

public class Heightmap {

    public enum Type {
        MOTION_BLOCKING_NO_LEAVES
    }
}
