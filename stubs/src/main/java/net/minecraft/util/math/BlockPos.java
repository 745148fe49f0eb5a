// Stand-in for Minecraft 1.16.5: the position of a block.
package net.minecraft.util.math;

/**
 * Two positions are equal only if they are the same object, unlike Minecraft's, which compares
 * coordinates.
 */
public class BlockPos {

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
