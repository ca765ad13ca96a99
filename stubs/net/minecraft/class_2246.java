// Stand-in for Minecraft's Blocks (class_2246): the vanilla block the mod names, with its item.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10446 = new class_2248(class_2378.method_10230(class_7923.field_41178, new class_2960("white_wool"), new class_1792(new class_1792.class_1793())));
}
