// Stand-in for Minecraft's SpriteBillboardParticle (class_4003): a particle drawn with a sprite at a scale.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    /**
     * The scale is fixed at 0.1 in this stub, whereas Minecraft starts billboard particles at a
     * random scale from 0.1 up to 0.2.
     */
    public float field_17867 = 0.1f;
    public class_1058 sprite;

    protected class_4003(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void method_18141(class_1058 sprite) {
        this.sprite = sprite;
    }

    public void method_18142(class_4002 provider) {
        method_18141(provider.method_18138(field_3866, field_3847));
    }
}
