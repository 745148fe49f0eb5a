// Stand-in for Minecraft 1.16.5: a stack of transform matrices, on JOML.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;
import org.joml.Matrix4f;

public class MatrixStack {

    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.add(new Matrix4f());
    }

    public void func_227860_a_() {
        stack.addLast(new Matrix4f(getLast()));
    }

    public void func_227865_b_() {
        stack.removeLast();
    }

    public void func_227861_a_(double x, double y, double z) {
        getLast().translate((float) x, (float) y, (float) z);
    }

    public void func_227863_a_(Quaternion quaternion) {
        getLast().rotate(quaternion);
    }

    public void scale(float x, float y, float z) {
        getLast().scale(x, y, z);
    }

    /**
     * Gives the bare matrix, unlike Minecraft, whose entry also carries a normal matrix.
     */
    public Matrix4f getLast() {
        return stack.getLast();
    }
}
