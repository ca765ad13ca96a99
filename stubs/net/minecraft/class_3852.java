// Stand-in for Minecraft's VillagerProfession (class_3852): the profession the mod names.
package net.minecraft;

public record class_3852(String id) {
    public static final class_3852 field_17055 = new class_3852("cleric");
}
