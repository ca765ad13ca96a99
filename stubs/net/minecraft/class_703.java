// Stand-in for Minecraft's Particle (class_703): a client particle that ages one a tick and dies past its max age.
package net.minecraft;

public abstract class class_703 {
    public final class_638 world;
    public double x, y, z;
    public float width, height;
    public double field_3852, field_3869, field_3850;
    public int field_3866, field_3847;
    public float field_3844 = 1;
    public boolean field_3862 = true, field_3843;

    protected class_703(class_638 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_3080(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public int method_3068(float tickDelta) {
        return 0;
    }

    public abstract class_3999 method_18122();

    /**
     * This only ages the particle; Minecraft's tick also moves it by its velocity and applies
     * gravity and slowdown.
     */
    public void method_3070() {
        if (field_3866++ >= field_3847)
            field_3843 = true;
    }
}
