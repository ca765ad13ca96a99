/*
 * Client-side particle whose provider builds one instance per spawn and hands it the shared sprite
 * set. The constructor sizes the particle, sets its fields and stores the spawn speeds. Each tick
 * it reselects a sprite from that set unless field_3843 is set.
 */
package net.britelin.techtalescontent.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class ClawsParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static ClawsParticleProvider provider(class_4002 spriteSet) {
        return new ClawsParticleProvider(spriteSet);
    }

    /**
     * Factory registered against the claws particle type; every particle it creates shares the
     * single sprite set given to this provider.
     */
    public static class ClawsParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public ClawsParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ClawsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ClawsParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        method_3080(0.2f, 0.2f);
        field_17867 *= 2f;
        field_3847 = 7;
        field_3844 = 0;
        field_3862 = false;
        field_3852 = vx;
        field_3869 = vy;
        field_3850 = vz;
        method_18142(spriteSet);
    }

    // Always rendered at full brightness
    @Override
    public int method_3068(float partialTick) {
        return 15728880;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17830;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        if (!field_3843) {
            // When field_3866 is an int, the index expression always reduces to 1. For example, 5
            // / 1 % 1 + 1 = 5 % 1 + 1 = 0 + 1 = 1, so both arguments passed to method_18138 are 1.
            method_18141(spriteSet.method_18138(field_3866 / 1 % 1 + 1, 1));
        }
    }
}
