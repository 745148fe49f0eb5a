// Stand-in for Minecraft 1.16.5: the key of a registry element.
package net.minecraft.util;

public class RegistryKey<T> {

    private final ResourceLocation location;

    public RegistryKey(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation func_240901_a_() {
        return location;
    }
}
