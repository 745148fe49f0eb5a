// Stand-in for Minecraft 1.16.5: the client's single instance, here only holding its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private final ItemRenderer itemRenderer = new ItemRenderer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }
}
