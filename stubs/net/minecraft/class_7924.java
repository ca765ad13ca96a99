// Stand-in for Minecraft's RegistryKeys (class_7924).
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("root"), new class_2960("item_group"));
    class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(new class_2960("root"), new class_2960("damage_type"));
}
