/*
 * Adds one fixed trade to level 3 of the class_3852.field_17055 profession through Fabric's
 * TradeOfferHelper. In this trade, 8 of class_1802.field_8687 plus 4 of class_2246.field_10446 buy
 * one catpillow.
 */
package net.britelin.techtalescontent.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TechtalescontentModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3,
                factories -> factories.add(new BasicTrade(
                        new class_1799(class_1802.field_8687, 8),
                        new class_1799(class_2246.field_10446, 4),
                        new class_1799(TechtalescontentModItems.CATPILLOW),
                        10,
                        5,
                        0.05f)
                ));
    }

    /**
     * Each call builds a new offer from the same stored stacks and numbers and ignores the entity
     * and random arguments, so every villager gets identical terms: up to 10 uses, 5 experience
     * and a 0.05 price multiplier.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
