// Stand-in for Minecraft's ItemCooldownManager (class_1796): ticks of cooldown set per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    /**
     * Entries never expire, unlike Minecraft's.
     */
    public final Map<class_1792, Integer> ticks = new HashMap<>();

    public void method_7906(class_1792 item, int duration) {
        ticks.put(item, duration);
    }
}
