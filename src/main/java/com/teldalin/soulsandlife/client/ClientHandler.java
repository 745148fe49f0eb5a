/*
 * Binds renderers for the soul sand mob and its projectile; SoulSandLife calls init from its
 * client-setup listener.
 */
package com.teldalin.soulsandlife.client;

import com.teldalin.soulsandlife.client.renderer.entity.RenderSoulSandMonster;
import com.teldalin.soulsandlife.init.SoulSandLifeRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientHandler {

    public static void init() {
        // Each mob renderer is a new RenderSoulSandMonster built from the manager passed in.
        RenderingRegistry.registerEntityRenderingHandler(
                SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_MOB,
                RenderSoulSandMonster::new
        );

        RenderingRegistry.registerEntityRenderingHandler(
                SoulSandLifeRegistry.ENTITY_TYPE_SOUL_SAND_BALL,
                manager -> {
                    ItemRenderer itemRenderer = Minecraft.func_71410_x().func_175599_af();
                    return new SpriteRenderer<>(manager, itemRenderer, 3.0F, true);
                }
        );
    }
}
