/*
 * Checks, after one mod load, that the mod object is built and its handlers are wired, and that
 * registration yields the seven items, both entity types, the mob's ground placement and its
 * attribute values. It also checks that biome loading adds one monster entry to the soul sand
 * valley and none to plains, and that peaceful difficulty refuses natural spawns but not spawner
 * spawns. Every test reads state left by ModLoader.load: the Forge registries, the ModLoader biome
 * map and the subscriptions on both event buses.
 */
package com.teldalin.soulsandlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldalin.soulsandlife.entity.monster.EntitySoulSandMob;
import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading, registration and nether spawning. */
class SoulSandLifeTest {

    /**
     * Runs once before all tests in the class, so every test reads the same registries and biome
     * spawn lists filled by that single load.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void theHostConstructsTheModAndSubscribesItsHandlers() {
        assertTrue(ModLoader.MODS.get(SoulSandLife.MOD_ID) instanceof SoulSandLife);
        // SoulSandLifeRegistry on the mod bus got the registry events.
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(SoulSandLife.MOD_ID, "soul_sand_sword")));
        // The client setup listener the constructor added got the client setup event.
        assertEquals(2, new EntityRendererManager().renderers.size());
        // SoulSandLife on the Forge bus gets the biome loading events.
        MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
        // The builder starts empty and the biome id is nether_wastes, so exactly one MONSTER entry
        // afterward shows the Forge-bus handler added one entry and nothing more.
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("nether_wastes"), spawns));
        assertEquals(1, spawns.getSpawner(EntityClassification.MONSTER).size());
    }

    @Test
    void registrationNamesTheItemsAndTypesAndGivesTheMobItsPlacementAndAttributes() {
        // The seven registry paths: sword, four armor pieces, the edible and the spawn egg; the
        // helmet's path is soul_sand_head.
        String[] items = {"soul_sand_sword", "soul_sand_head", "soul_sand_chest", "soul_sand_legs", "soul_sand_feet",
                "soul_sand_edible", "soul_sand_monster_spawn_egg"};
        for (String item : items) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(SoulSandLife.MOD_ID, item)), item);
        }
        // Comparing the registry's whole size with the seven names means no other item may end up
        // registered in the load.
        assertEquals(items.length, ForgeRegistries.ITEMS.getValues().size());
        // assertSame proves the registry holds the very instance in the static field, not an equal
        // copy.
        assertSame(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_BALL, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(SoulSandLife.MOD_ID, "soul_sand_ball")));
        assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB));

        // The type is looked up by name, not taken from the static field, so this also proves the
        // registered name leads to a type whose factory builds EntitySoulSandMob; any other class
        // fails the cast.
        EntitySoulSandMob mob = (EntitySoulSandMob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(SoulSandLife.MOD_ID, "soul_sand_monster"))
                .func_200721_a(new ServerWorld());
        // These three attribute values come from the map put by the attribute event.
        assertEquals(48.0D, mob.func_233637_b_(Attributes.field_233819_b_));
        assertEquals(6.0D, mob.func_233637_b_(Attributes.field_233823_f_));
        // Cast to float before comparing with 0.23F, so the check passes whether the stored double
        // came from 0.23F or 0.23D, since both round to the same float.
        assertEquals(0.23F, (float) mob.func_233637_b_(Attributes.field_233821_d_));
    }

    @Test
    void netherBiomesGetTheSpawnEntryAndOtherBiomesNone() {
        List<MobSpawnInfo.Spawners> valley = ModLoader.BIOMES.get(new ResourceLocation("soul_sand_valley")).getSpawner(EntityClassification.MONSTER);
        assertEquals(1, valley.size());
        assertSame(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB, valley.get(0).type);
        // Weight 40 with groups of 3 to 6.
        assertEquals(40, valley.get(0).weight);
        assertEquals(3, valley.get(0).minCount);
        assertEquals(6, valley.get(0).maxCount);
        // Plains gets no entry, so the handler adds spawns only to selected biomes.
        assertTrue(ModLoader.BIOMES.get(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER).isEmpty());
    }

    @Test
    void onPeacefulOnlySpawnersMaySpawnTheMob() {
        // One world and position serve all three checks; only the difficulty and the spawn reason
        // change between them.
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.difficulty = Difficulty.PEACEFUL;
        assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB, world, SpawnReason.SPAWNER, pos, new Random()));
        // The same call with NATURAL on peaceful is refused.
        assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB, world, SpawnReason.NATURAL, pos, new Random()));
        world.difficulty = Difficulty.NORMAL;
        // Back on NORMAL the natural spawn passes, so the earlier refusal comes from the
        // difficulty, not the position or the random.
        assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB, world, SpawnReason.NATURAL, pos, new Random()));
    }
}
