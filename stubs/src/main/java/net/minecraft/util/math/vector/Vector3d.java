// Stand-in for Minecraft 1.16.5: an immutable vector of doubles.
package net.minecraft.util.math.vector;

/**
 * Equal only to itself, unlike Minecraft's Vector3d, which compares components.
 */
public class Vector3d {

    public static final Vector3d ZERO = new Vector3d(0.0D, 0.0D, 0.0D);

    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public Vector3d func_216372_d(double factorX, double factorY, double factorZ) {
        return new Vector3d(field_72450_a * factorX, field_72448_b * factorY, field_72449_c * factorZ);
    }

    public Vector3d func_72441_c(double x, double y, double z) {
        return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }
}
