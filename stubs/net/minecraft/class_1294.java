// Stand-in for Minecraft's StatusEffects (class_1294): the effect the mod names.
package net.minecraft;

public interface class_1294 {
    class_1291 field_5911 = new class_1291();
}
