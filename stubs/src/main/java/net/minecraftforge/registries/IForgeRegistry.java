// Stand-in for Forge 1.16.5: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
