// Stand-in for Minecraft 1.16.5: a server world as spawn rules see it.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
