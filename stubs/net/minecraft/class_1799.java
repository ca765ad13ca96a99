// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and the wear it has taken.
package net.minecraft;

public class class_1799 {
    /**
     * Holds a null item, where Minecraft's empty stack holds air.
     */
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public final class_1792 item;
    public int count, damage;
    public class_2561 customName;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        // Unlike Minecraft, no Unbreaking roll or unbreakable check; random and player are
        // ignored.
        if (method_7960() || item.maxDamage <= 0)
            return false;
        damage += amount;
        return damage >= item.maxDamage;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public boolean method_7938() {
        return customName != null;
    }

    public class_2561 method_7954() {
        return method_7938() ? customName : class_2561.method_43471("item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.'));
    }

    @Override
    public String toString() {
        return count + " " + class_7923.field_41178.method_10221(item);
    }
}
