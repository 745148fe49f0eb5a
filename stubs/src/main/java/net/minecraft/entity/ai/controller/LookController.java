// Stand-in for Minecraft 1.16.5: what a mob is told to look at.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;

public class LookController {

    public Entity lookAt;

    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
        this.lookAt = entityIn;
    }
}
