// Stand-in for Minecraft's Item (class_1792) and its Settings builder (class_1793).
package net.minecraft;

import java.util.List;

/**
 * Unlike Minecraft's Item, method_7886 returns false even for enchanted stacks, and method_7889
 * does not throw when a max damage was set first.
 */
public class class_1792 implements class_1935 {
    public final int maxCount, maxDamage;
    public final boolean fireproof;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
        fireproof = settings.fireproof;
        rarity = settings.rarity;
    }

    public class_1792 method_8389() {
        return this;
    }

    public int method_7837() {
        return 0;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(user.method_5998(hand));
    }

    public static class class_1793 {
        int maxCount = 64, maxDamage;
        boolean fireproof;
        class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            maxCount = 1;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
