/*
 * Registers the mod with Forge and wires two hooks: the constructor adds a client-setup listener
 * on the mod event bus that hands off to ClientHandler.init, and a static handler, registered on
 * the Forge event bus through @Mod.EventBusSubscriber, adds the soul sand mob as a monster spawn
 * to each biome tagged NETHER.
 */
package com.teldalin.soulsandlife;

import com.teldalin.soulsandlife.client.ClientHandler;
import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber
@Mod(SoulSandLife.MOD_ID)
public class SoulSandLife {

    public static final String MOD_ID = "soulsandlife";

    public SoulSandLife() {
        // Register the setup method for modloading
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::setupClient);
    }

    private void setupClient(final FMLClientSetupEvent event) {
        ClientHandler.init();
    }

    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onBiomeLoadingEvent(final BiomeLoadingEvent event) {

        // Compares each NETHER key's func_240901_a_() with the event's name; anyMatch stops at the
        // first hit, so the entry is added once per biome load.
        if (BiomeDictionary.getBiomes(BiomeDictionary.Type.NETHER).stream().anyMatch(key -> key.func_240901_a_().equals(event.getName()))) {

            // Spawn entry with weight 40, in groups of 3 to 6.
            event.getSpawns().getSpawner(EntityClassification.MONSTER)
                    .add(new MobSpawnInfo.Spawners(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB, 40, 3, 6));
        }
    }

}
