// Stand-in for Minecraft 1.16.5: a world as spawn rules see it.
package net.minecraft.world;

public interface IWorld {

    Difficulty func_175659_aa();
}
