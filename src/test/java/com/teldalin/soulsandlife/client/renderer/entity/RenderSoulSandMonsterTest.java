/*
 * Renders the mob and the ball through the renderer manager and inspects what the renderer emits.
 * The mob must get its own renderer and texture, a model of 46 distinct boxes with parts that move
 * or change texture offset as ticksExisted advances, and a name drawn only once a flag is set. The
 * ball must be drawn by a sprite renderer as the soul sand item. The helpers draw and textured
 * pass a vertex sink that records positions or UV pairs, and drawn matches a point within 1e-4 on
 * each axis.
 */
package com.teldalin.soulsandlife.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.teldalin.soulsandlife.entity.monster.EntitySoulSandBall;
import com.teldalin.soulsandlife.entity.monster.EntitySoulSandMob;
import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Client rendering. */
class RenderSoulSandMonsterTest {

    /**
     * Shared by both tests and built only after the load, the point from which SoulSandLifeTest
     * finds a new manager holding the mod's two renderers.
     */
    private static EntityRendererManager manager;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
        manager = new EntityRendererManager();
    }

    /**
     * Renders one frame with both float arguments zero and light 0, recording every vertex
     * position in emission order; the lambda implements the sink's pos, while tex is left to the
     * sink's default.
     */
    private static <T extends Entity> List<List<Double>> draw(T entity) {
        List<List<Double>> points = new ArrayList<>();
        manager.getRenderer(entity).func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), (x, y, z) -> points.add(Arrays.asList(x, y, z)), 0);
        return points;
    }

    /**
     * Same frame, but only the UV pairs from tex are kept and positions are dropped, so a test can
     * look for one texture offset.
     */
    private static List<List<Float>> textured(EntitySoulSandMob mob) {
        List<List<Float>> coordinates = new ArrayList<>();
        manager.getRenderer(mob).func_225623_a_(mob, 0.0F, 0.0F, new MatrixStack(), new IVertexBuilder() {
            @Override
            public void pos(double x, double y, double z) {
            }

            @Override
            public void tex(float u, float v) {
                coordinates.add(Arrays.asList(u, v));
            }
        }, 0);
        return coordinates;
    }

    /**
     * A tolerance of 1e-4 on each axis absorbs rounding from the float transforms, which exact
     * double equality would not.
     */
    private static boolean drawn(List<List<Double>> points, double x, double y, double z) {
        return points.stream().anyMatch(p -> Math.abs(p.get(0) - x) < 1.0E-4D && Math.abs(p.get(1) - y) < 1.0E-4D && Math.abs(p.get(2) - z) < 1.0E-4D);
    }

    @Test
    void theMobIsDrawnAsItsAnimatedModelAndTheBallAsASoulSandSprite() {
        EntitySoulSandMob mob = SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB.func_200721_a(new ClientWorld());
        EntityRenderer<? super EntitySoulSandMob> renderer = manager.getRenderer(mob);
        assertTrue(renderer instanceof RenderSoulSandMonster);
        assertEquals(new ResourceLocation("soulsandlife", "textures/entity/soul_sand.png"), renderer.func_110775_a(mob));

        List<List<Double>> frame0 = draw(mob);
        List<List<List<Double>>> boxes = new ArrayList<>();
        // Cuts the frame into runs of eight consecutive vertices, one run per box; subList throws
        // if the vertex count is not a multiple of eight.
        for (int i = 0; i < frame0.size(); i += 8) {
            boxes.add(frame0.subList(i, i + 8));
        }
        // The set merges runs with identical corners, so 46 counts only distinct boxes.
        assertEquals(46, new HashSet<>(boxes).size());
        // e24's corner (-8, 44, -7) / 16, turned 180 degrees about Z and raised by the mob's height + 0.1.
        assertTrue(drawn(frame0, 0.5D, -2.75D + 1.3D, -0.4375D));
        // e43's corner at frame 0, (3, 50.5, -7.5) / 16, moves by frame 7.
        assertTrue(drawn(frame0, -0.1875D, -3.15625D + 1.3D, -0.46875D));
        // ticksExisted sets the animation frame the renderer draws.
        mob.ticksExisted = 7;
        assertFalse(drawn(draw(mob), -0.1875D, -3.15625D + 1.3D, -0.46875D));
        // e17 takes the texture offset (62, 11) at frame 0 alone.
        mob.ticksExisted = 13;
        // UVs are pixel offsets divided by the 128 by 64 texture size; tick 13 must show frame 0's
        // offset and tick 14 must not, which pins where the animation wraps.
        assertTrue(textured(mob).contains(Arrays.asList(62 / 128.0F, 11 / 64.0F)));
        mob.ticksExisted = 14;
        assertFalse(textured(mob).contains(Arrays.asList(62 / 128.0F, 11 / 64.0F)));

        EntitySoulSandBall ball = SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_BALL.func_200721_a(new ClientWorld());
        // The ball needs no model: the sprite quad spans -1.5 to 1.5 in x and y at z 0.
        assertTrue(manager.getRenderer(ball) instanceof SpriteRenderer);
        List<List<Double>> sprite = draw(ball);
        assertTrue(drawn(sprite, -1.5D, -1.5D, 0.0D) && drawn(sprite, 1.5D, 1.5D, 0.0D));
        // rendered lists stacks in draw order, so its last entry is the one this draw produced,
        // and it must be the soul sand block's item.
        List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
        assertSame(Blocks.field_150425_aM.asItem(), rendered.get(rendered.size() - 1).func_77973_b());
    }

    @Test
    void theNameIsDrawnExactlyWhenTheMobsOwnFlagSaysSo() {
        EntitySoulSandMob mob = SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB.func_200721_a(new ClientWorld());
        // Looks at the mob's x and z, 0.5 above func_213302_cg; nothing may be drawn there until
        // func_70903_f(true).
        assertFalse(drawn(draw(mob), 0.0D, mob.func_213302_cg() + 0.5D, 0.0D));
        mob.func_70903_f(true);
        assertTrue(drawn(draw(mob), 0.0D, mob.func_213302_cg() + 0.5D, 0.0D));
    }
}
