// Stand-in for Minecraft's Entity (class_1297): a box at a position in a world, looking along a vector.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public final float width, height;
    public double x, y, z;
    public class_243 look = new class_243(0, 0, 1);
    public class_1297 vehicle;
    public String name = getClass().getSimpleName();

    public class_1297(class_1937 world, float width, float height) {
        this.world = world;
        this.width = width;
        this.height = height;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_5720() {
        return look;
    }

    public float method_17682() {
        return height;
    }

    public class_238 method_5829() {
        return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public boolean method_5804(class_1297 entity) {
        // Accepts any other entity, without Minecraft's riding checks.
        if (entity == null || entity == this || entity == vehicle)
            return false;
        vehicle = entity;
        return true;
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * The simple class name here, not Minecraft's translated display name.
     */
    public class_2561 method_5476() {
        return class_2561.method_43470(name);
    }
}
