// Stand-in: Minecraft Vec3.
package net.minecraft;

public class class_243 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(final double x, final double y, final double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public double method_1025(final class_243 other) {
        return Math.pow(other.field_1352 - this.field_1352, 2) + Math.pow(other.field_1351 - this.field_1351, 2) + Math.pow(other.field_1350 - this.field_1350, 2);
    }

    @Override
    public String toString() {
        return "(" + this.field_1352 + ", " + this.field_1351 + ", " + this.field_1350 + ")";
    }
}
