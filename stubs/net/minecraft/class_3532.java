// Stand-in for Minecraft's MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
    public static int method_15395(class_5819 random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
