/*
 * Creates the claws particle type once, statically, and splits its setup in two. load() adds it to
 * the particle type registry as techtalescontent:claws on both sides, and clientLoad() attaches
 * ClawsParticle's provider so the client can create instances.
 */
package net.britelin.techtalescontent.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.britelin.techtalescontent.client.particle.ClawsParticle;

public class TechtalescontentModParticleTypes {
    public static final class_2400 CLAWS = FabricParticleTypes.simple(false);
    public static void clientLoad() {
        ParticleFactoryRegistry.getInstance().register(CLAWS, ClawsParticle::provider);
    }

    public static void load() {
        class_2378.method_10230(class_7923.field_41180, new class_2960("techtalescontent", "claws"), CLAWS);
    }
}
