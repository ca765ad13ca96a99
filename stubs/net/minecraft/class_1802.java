// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8687 = class_2378.method_10230(class_7923.field_41178, new class_2960("emerald"), new class_1792(new class_1792.class_1793()));
    class_1792 field_8255 = class_2378.method_10230(class_7923.field_41178, new class_2960("shield"), new class_1792(new class_1792.class_1793().method_7895(336)));
}
