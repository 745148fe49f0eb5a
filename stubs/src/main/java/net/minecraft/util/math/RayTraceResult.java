// Stand-in for Minecraft 1.16.5: what a moving entity ran into.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
