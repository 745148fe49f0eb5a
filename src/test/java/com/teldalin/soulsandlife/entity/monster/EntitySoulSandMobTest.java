/*
 * Covers the mob's interactions, combat, movement and traits, using worlds that record status
 * bytes, world events, particles and sounds for the asserts. The helpers add a mob, place a player
 * at some x holding a given stack, build edible stacks and tick a mob. A static flag read by an
 * AnimalTameEvent listener lets one test cancel taming. Taming succeeds at random per feed, so the
 * taming test loops and derives its expected counts from the try that worked.
 */
package com.teldalin.soulsandlife.entity.monster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Taming and care, combat, movement and traits. */
class EntitySoulSandMobTest {

    /**
     * Read by the listener on each tame event; it must go back to false after use, since the
     * listener stays on the bus for every later test.
     */
    private static boolean cancelTaming;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
        // Added once and never removed; it sets the cancel state from the flag each time, so with
        // the flag false it leaves taming to proceed.
        MinecraftForge.EVENT_BUS.addListener((AnimalTameEvent event) -> event.setCanceled(cancelTaming));
    }

    private static EntitySoulSandMob mob(World world) {
        EntitySoulSandMob mob = SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB.func_200721_a(world);
        world.func_217376_c(mob);
        return mob;
    }

    /**
     * Puts the player at (x, 0, 0) before adding it; tests use x as the distance to a freshly
     * added mob.
     */
    private static PlayerEntity player(World world, double x, ItemStack held) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(x, 0.0D, 0.0D);
        player.setHeldItem(Hand.MAIN_HAND, held);
        world.func_217376_c(player);
        return player;
    }

    private static ItemStack edible(int count) {
        return new ItemStack(SoulSandLifeRegistry.SOUL_SAND_EDIBLE, count);
    }

    private static void tick(EntitySoulSandMob mob, int ticks) {
        for (int i = 0; i < ticks; i++) {
            mob.func_70071_h_();
        }
    }

    @Test
    void feedingTheEdibleTamesTheMobAtSomeTryAndUsesItUp() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandMob mob = mob(world);
        ItemStack stack = edible(64);
        PlayerEntity player = player(world, 1.0D, stack);
        // Hurting the mob first lets the later checks show that taming sets both values to 20.
        mob.func_70097_a(DamageSource.FALL, 10.0F);
        int tries = 0;
        // Every feed returns SUCCESS and uses one edible whether or not it tames; the cap of 200
        // keeps a run of failures from looping forever.
        while (!mob.func_70909_n() && tries < 200) {
            assertEquals(ActionResultType.SUCCESS, mob.func_184230_a(player, Hand.MAIN_HAND));
            tries++;
        }
        assertTrue(mob.func_70909_n());
        // One edible per try: a mob tamed on the third try leaves 61.
        assertEquals(64 - tries, stack.getCount());
        assertTrue(mob.func_152114_e(player));
        assertTrue(mob.func_233685_eM_());
        assertEquals(20.0F, mob.func_110138_aP());
        assertEquals(20.0F, mob.func_110143_aJ());
        // One status byte per try: the taming feed sends 7 at index tries-1 and each earlier feed
        // sends 6, so three tries give 6, 6, then 7.
        assertEquals(Byte.valueOf((byte) 7), world.entityStates.get(tries - 1));
        assertEquals(tries - 1, Collections.frequency(world.entityStates, (byte) 6));
    }

    @Test
    void untamedMobTakesOnlyTheEdibleAndKeepsItForCreativePlayers() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandMob mob = mob(world);
        ItemStack sword = new ItemStack(SoulSandLifeRegistry.SOUL_SAND_SWORD);
        // A sword gets PASS, stays in the hand and sends no status byte.
        assertEquals(ActionResultType.PASS, mob.func_184230_a(player(world, 1.0D, sword), Hand.MAIN_HAND));
        assertEquals(1, sword.getCount());
        assertTrue(world.entityStates.isEmpty());

        ItemStack stack = edible(1);
        PlayerEntity creative = player(world, 1.0D, stack);
        // With the creative flag set, twenty feeds leave the single edible in place.
        creative.field_71075_bZ.field_75098_d = true;
        for (int i = 0; i < 20; i++) {
            mob.func_184230_a(creative, Hand.MAIN_HAND);
        }
        assertEquals(1, stack.getCount());
    }

    @Test
    void aCancelledTameEventNeverTamesTheMob() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandMob mob = mob(world);
        PlayerEntity player = player(world, 1.0D, edible(30));
        // Set before the try so the finally block clears it even if a feed throws.
        cancelTaming = true;
        try {
            for (int i = 0; i < 30; i++) {
                mob.func_184230_a(player, Hand.MAIN_HAND);
            }
        } finally {
            cancelTaming = false;
        }
        assertFalse(mob.func_70909_n());
        // Each of the 30 feeds sends a 6 and none sends a 7, so a cancelled event counts as a
        // failed try.
        assertEquals(30, Collections.frequency(world.entityStates, (byte) 6));
    }

    @Test
    void theEdibleHealsATamedMobOnlyWhenItIsHurt() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandMob mob = mob(world);
        ItemStack stack = edible(2);
        PlayerEntity owner = player(world, 1.0D, stack);
        mob.func_193101_c(owner);
        // With func_193101_c(owner) done and the mob unhurt, a feed uses nothing.
        mob.func_184230_a(owner, Hand.MAIN_HAND);
        assertEquals(2, stack.getCount());

        mob.func_70097_a(DamageSource.FALL, 10.0F);
        assertEquals(ActionResultType.SUCCESS, mob.func_184230_a(owner, Hand.MAIN_HAND));
        assertEquals(1, stack.getCount());
        // After a 10-point hit, one feed takes a single edible and leaves the value at 14.
        assertEquals(14.0F, mob.func_110143_aJ());
    }

    @Test
    void theOwnersEmptyHandTogglesSittingAndBeingHurtStandsTheMobUp() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandMob mob = mob(world);
        PlayerEntity owner = player(world, 1.0D, ItemStack.EMPTY);
        mob.func_193101_c(owner);
        // The owner's empty hand gets SUCCESS and makes func_233685_eM_ true; another player's
        // empty hand gets PASS and changes nothing.
        assertEquals(ActionResultType.SUCCESS, mob.func_184230_a(owner, Hand.MAIN_HAND));
        assertTrue(mob.func_233685_eM_());
        assertEquals(ActionResultType.PASS, mob.func_184230_a(player(world, 1.0D, ItemStack.EMPTY), Hand.MAIN_HAND));
        assertTrue(mob.func_233685_eM_());

        // Even a 1-point hit clears it.
        mob.func_70097_a(DamageSource.FALL, 1.0F);
        assertFalse(mob.func_233685_eM_());
    }

    @Test
    void anUntamedMobThrowsVolleysOfThreeBallsAtAPlayerInRange() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandMob mob = mob(world);
        PlayerEntity player = player(world, 10.0D, ItemStack.EMPTY);
        tick(mob, 30);
        assertSame(player, mob.func_70638_az());
        // After 30 ticks at 10 blocks, three balls exist and three 1018 events were recorded, one
        // per ball.
        assertEquals(3, world.entities.stream().filter(entity -> entity instanceof EntitySoulSandBall).count());
        assertEquals(3, Collections.frequency(world.events, 1018));
    }

    @Test
    void theMobHitsInMeleeWithinTwoBlocksAndWalksTowardATargetBeyondItsRange() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandMob mob = mob(world);
        PlayerEntity near = player(world, 1.0D, ItemStack.EMPTY);
        tick(mob, 1);
        // At 1 block, one tick is enough for a melee hit that leaves the player at 14, and the
        // move target's x is the player's x.
        assertEquals(14.0F, near.func_110143_aJ());
        assertEquals(1.0D, mob.func_70605_aq().posX);

        EntitySoulSandMob other = mob(new ServerWorld());
        PlayerEntity far = player(other.field_70170_p, 60.0D, ItemStack.EMPTY);
        other.func_70624_b(far);
        tick(other, 1);
        // At 60 blocks the move target becomes x 60 and no world event is recorded, so nothing is
        // thrown from out of range.
        assertEquals(60.0D, other.func_70605_aq().posX);
        assertTrue(other.field_70170_p.events.isEmpty());
    }

    @Test
    void theMobDropsATargetHoldingTheEdibleAndDoesNotAttackWhileSitting() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandMob mob = mob(world);
        PlayerEntity holder = player(world, 1.0D, edible(1));
        mob.func_70624_b(holder);
        tick(mob, 2);
        // A target holding the edible is dropped within two ticks.
        assertNull(mob.func_70638_az());

        EntitySoulSandMob sitting = mob(new ServerWorld());
        sitting.func_193101_c(player(sitting.field_70170_p, 5.0D, ItemStack.EMPTY));
        sitting.func_233687_w_(true);
        PlayerEntity stranger = player(sitting.field_70170_p, 1.0D, ItemStack.EMPTY);
        sitting.func_70624_b(stranger);
        tick(sitting, 30);
        // Sitting with its owner 5 blocks off, the mob spends 30 ticks beside a stranger it
        // targets, and the stranger stays at 20.
        assertEquals(20.0F, stranger.func_110143_aJ());
    }

    @Test
    void theMobFallsSlowlyTakesNoFallDamageSmokesWhileUntamedAndSoundsLikeAVillager() {
        // A client world, so the particles are recorded.
        ClientWorld world = new ClientWorld();
        EntitySoulSandMob mob = mob(world);
        mob.func_70107_b(0.0D, 10.0D, 0.0D);
        PlayerEntity player = player(world, 2.0D, ItemStack.EMPTY);
        player.func_70107_b(2.0D, 10.0D, 0.0D);
        for (int i = 0; i < 10; i++) {
            mob.func_70071_h_();
            player.func_70071_h_();
        }
        // Both start at y 10 and tick alike, so being higher after ten ticks means the mob falls
        // slower.
        assertTrue(mob.func_226278_cu_() > player.func_226278_cu_());
        // Twenty particles in ten ticks: two per tick while untamed.
        assertEquals(20, Collections.frequency(world.particles, ParticleTypes.field_197594_E));

        tick(mob, 100);
        // After 100 more ticks it rests at y 0 and still has 20, so the fall did no damage.
        assertEquals(0.0D, mob.func_226278_cu_());
        assertEquals(20.0F, mob.func_110143_aJ());

        mob.func_70903_f(true);
        world.particles.clear();
        tick(mob, 1);
        // After func_70903_f(true), one tick spawns no particles.
        assertTrue(world.particles.isEmpty());

        mob.func_70642_aH();
        mob.func_70097_a(DamageSource.FALL, 100.0F);
        // After func_70642_aH and a 100-point hit, three sounds must have played; containsAll
        // ignores their order.
        assertTrue(world.sounds.containsAll(Arrays.asList(SoundEvents.field_187910_gj, SoundEvents.field_187912_gl, SoundEvents.field_187911_gk)));
    }
}
