/*
 * Holds the mod's item instances in static fields, each null until load() registers it under the
 * techtalescontent namespace. The value returned by the register helper is what each field keeps.
 */
package net.britelin.techtalescontent.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.britelin.techtalescontent.item.AngleItem;
import net.britelin.techtalescontent.item.CatpillowItem;
import net.britelin.techtalescontent.item.ClewItem;
import net.britelin.techtalescontent.item.CombItem;
import net.britelin.techtalescontent.item.TerrasteelTemplateItem;

public class TechtalescontentModItems {
    public static class_1792 ANGLE;
    public static class_1792 TERRASTEEL_TEMPLATE;
    public static class_1792 CATPILLOW;
    public static class_1792 COMB;
    public static class_1792 CLEW;

    public static void load() {
            ANGLE = register("angle", new AngleItem());
            TERRASTEEL_TEMPLATE = register("terrasteel_template", new TerrasteelTemplateItem());
            CATPILLOW = register("catpillow", new CatpillowItem());
            COMB = register("comb", new CombItem());
            CLEW = register("clew", new ClewItem());
    }

    public static void clientLoad() {
    }

    /**
     * The registry id is techtalescontent:<registryName>, so "comb" becomes techtalescontent:comb.
     * The method returns the item it was given, which lets load() register and assign in one
     * expression.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("techtalescontent", registryName), item);
    }

    /**
     * Looks up the "blocking" predicate already registered for class_1802.field_8255 and registers
     * that same predicate on the given item under the same id. The given item then reports the
     * same value as that item.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
