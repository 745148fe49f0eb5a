/*
 * Tests the soul sand ball as a projectile. throwAtPlayer adds a mob, puts a player at x 20 and
 * launches a ball from the mob with the same direction, then ticks the ball while func_70089_S
 * holds, for at most 100 ticks. The tests read what the world recorded: the player's value after
 * the hit, the damage source leading back to the mob, the single explosion whose mode follows
 * mobGriefing, and the ball's removal. Others check that the ball refuses damage, keeps showing
 * soul sand, and is rebuilt on the client from its spawn packet.
 */
package com.teldalin.soulsandlife.entity.monster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;

import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The soul sand ball. */
class EntitySoulSandBallTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** A mob in the world throws a ball at a player 20 blocks away, and the ball flies until it is gone. */
    private static EntitySoulSandBall throwAtPlayer(World world, PlayerEntity player) {
        EntitySoulSandMob mob = SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB.func_200721_a(world);
        world.func_217376_c(mob);
        player.func_70107_b(20.0D, 0.0D, 0.0D);
        world.func_217376_c(player);
        // The direction (20, 0, 0) matches the player's offset, so the ball heads along positive x
        // toward it.
        EntitySoulSandBall ball = new EntitySoulSandBall(world, mob, 20.0D, 0.0D, 0.0D);
        world.func_217376_c(ball);
        // The 100-tick cap ends the loop for a ball that never hits, so a test then fails on its
        // asserts instead of hanging.
        for (int tick = 0; tick < 100 && ball.func_70089_S(); tick++) {
            ball.func_70071_h_();
        }
        return ball;
    }

    @Test
    void aThrownBallHitsItsTargetExplodesAndIsRemoved() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        EntitySoulSandBall ball = throwAtPlayer(world, player);
        // After the hit the player's value is 14.0.
        assertEquals(14.0F, player.func_110143_aJ());
        DamageSource source = player.getLastDamageSource();
        assertEquals("fireball", source.getDamageType());
        // The immediate source is the ball itself, while the true source is whatever
        // func_234616_v_ returns, and that must be the throwing mob.
        assertSame(ball, source.getImmediateSource());
        assertSame(ball.func_234616_v_(), source.getTrueSource());
        assertTrue(source.getTrueSource() instanceof EntitySoulSandMob);
        assertEquals(1, world.explosions.size());
        // One explosion of size 1.0, breaking blocks while mobGriefing keeps its default.
        assertEquals(1.0F, world.explosions.get(0).size);
        assertEquals(Explosion.Mode.DESTROY, world.explosions.get(0).mode);
        assertFalse(ball.func_70089_S());
        // The ball is both not alive and gone from the world's entity list.
        assertFalse(world.entities.contains(ball));
    }

    @Test
    void withoutMobGriefingTheExplosionBreaksNothing() {
        ServerWorld world = new ServerWorld();
        // With the rule off, the same throw gives mode NONE, so the mode follows the world rule.
        world.mobGriefing = false;
        throwAtPlayer(world, new PlayerEntity(world));
        assertEquals(Explosion.Mode.NONE, world.explosions.get(0).mode);
    }

    @Test
    void theBallCannotBeHurtAndAlwaysShowsSoulSand() {
        EntitySoulSandBall ball = SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_BALL.func_200721_a(new ServerWorld());
        // A 5.0 FALL hit returns false.
        assertFalse(ball.func_70097_a(DamageSource.FALL, 5.0F));
        assertSame(Blocks.field_150425_aM.asItem(), ball.func_184543_l().func_77973_b());
        // Setting a sword stack still leaves soul sand showing, so the shown item ignores what is
        // set.
        ball.func_213898_b(new ItemStack(SoulSandLifeRegistry.SOUL_SAND_SWORD));
        assertSame(Blocks.field_150425_aM.asItem(), ball.func_184543_l().func_77973_b());
    }

    @Test
    void theSpawnPacketBuildsTheBallOnTheClient() {
        ServerWorld world = new ServerWorld();
        EntitySoulSandBall ball = new EntitySoulSandBall(world, new PlayerEntity(world), 1.0D, 0.0D, 0.0D);
        // y is set to 4 so the rebuilt ball's position can be checked.
        ball.func_70107_b(3.0D, 4.0D, 5.0D);
        ClientWorld client = new ClientWorld();
        // func_213297_N gives the spawn packet, and handling it builds the entity on a fresh
        // client world through the custom client factory the registry gives the ball type.
        Entity built = ((FMLPlayMessages.SpawnEntity) ball.func_213297_N()).handle(client);
        assertTrue(built instanceof EntitySoulSandBall);
        assertSame(SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_BALL, built.getType());
        assertEquals(4.0D, built.func_226278_cu_());
        assertSame(Blocks.field_150425_aM.asItem(), ((EntitySoulSandBall) built).func_184543_l().func_77973_b());
        // Handling the packet also adds the built ball to the client world.
        assertTrue(client.entities.contains(built));
    }
}
