// Stand-in for Minecraft 1.16.5: where a mob is told to move, and how fast.
package net.minecraft.entity.ai.controller;

public class MovementController {

    public double posX;
    public double posY;
    public double posZ;
    public double speed;

    public void func_75642_a(double x, double y, double z, double speedIn) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.speed = speedIn;
    }
}
