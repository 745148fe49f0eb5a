// Stand-in for Minecraft 1.16.5: the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {

    public static final BasicParticleType field_197594_E = new BasicParticleType();
}
