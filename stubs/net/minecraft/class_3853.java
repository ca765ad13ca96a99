// Stand-in for Minecraft's TradeOffers (class_3853): the offer factories of each profession and level, and the factory type (class_1652).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    /**
     * This map starts empty here, while Minecraft fills it with every vanilla profession's trades
     * by level.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new HashMap<>();

    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
