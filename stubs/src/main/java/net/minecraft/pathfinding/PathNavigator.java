// Stand-in for Minecraft 1.16.5: a mob's path finding; the stand-in plans no paths, so there is none to clear.
package net.minecraft.pathfinding;

public class PathNavigator {

    public void func_75499_g() {
    }
}
