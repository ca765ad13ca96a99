// Stand-in for Minecraft's ItemEntity (class_1542): a dropped stack, with the default pickup delay of 10 ticks.
package net.minecraft;

public class class_1542 extends class_1297 {
    public final class_1799 stack;
    public int pickupDelay = 10;

    /**
     * No random velocity, unlike Minecraft's.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world, 0.25f, 0.25f);
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }
}
