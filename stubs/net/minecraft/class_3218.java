// Stand-in for Minecraft's ServerWorld (class_3218): keeps the particles it was asked to spawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public record Particles(class_2400 type, double x, double y, double z, int count) {
    }

    public final List<Particles> particles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    /**
     * This stub only records the type, position and count, and ignores the spread and speed.
     * Minecraft's version sends the particles to nearby players and returns how many received
     * them.
     */
    public void method_14199(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particles(type, x, y, z, count));
    }
}
