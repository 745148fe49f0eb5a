// Stand-in for Minecraft 1.16.5: a rotation, held as a JOML quaternion.
package net.minecraft.util.math.vector;

import org.joml.AxisAngle4f;
import org.joml.Quaternionf;

public class Quaternion extends Quaternionf {

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        super(new AxisAngle4f(degrees ? (float) Math.toRadians(angle) : angle, axis.getX(), axis.getY(), axis.getZ()));
    }
}
