// Stand-in for Minecraft's ParticleTypes (class_2398): the vanilla particles the mod spawns.
package net.minecraft;

public interface class_2398 {
    class_2400 field_11203 = new class_2400(false);
    class_2400 field_11201 = new class_2400(false);
}
