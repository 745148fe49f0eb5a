// Stand-in for Minecraft 1.16.5: a biome, here only named through its registry key.
package net.minecraft.world.biome;

public class Biome {
}
