// Stand-in for Minecraft 1.16.5: where a renderer hands the points it draws and their texture coordinates.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface IVertexBuilder {

    void pos(double x, double y, double z);

    default void tex(float u, float v) {
    }

    default void pos(Matrix4f matrix, float x, float y, float z) {
        Vector3f point = matrix.transformPosition(x, y, z, new Vector3f());
        pos(point.x, point.y, point.z);
    }
}
