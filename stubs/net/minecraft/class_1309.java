// Stand-in for Minecraft's LivingEntity (class_1309): hands, health, effects, last damage, attacker.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    public final List<class_1293> effects = new ArrayList<>();
    public float health = 20;
    public class_1282 lastDamage;
    public class_1309 attacker;

    public class_1309(class_1937 world, float width, float height) {
        super(world, width, height);
    }

    public class_1309 method_6124() {
        return attacker;
    }

    public class_1799 method_6047() {
        return hands[0];
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    /**
     * Subtracts the full amount, with none of Minecraft's armor, invulnerability or death
     * handling.
     */
    public boolean method_5643(class_1282 source, float amount) {
        lastDamage = source;
        health -= amount;
        return true;
    }
}
