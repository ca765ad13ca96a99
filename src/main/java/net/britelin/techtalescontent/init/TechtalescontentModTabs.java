/*
 * Defines the key for the mod's creative tab and registers a tab under it with a translatable
 * title and the terrasteel template as its icon. Items add themselves to the tab through
 * ItemGroupEvents using this same key.
 */
package net.britelin.techtalescontent.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TechtalescontentModTabs {
    public static class_5321<class_1761> TAB_TTCONTTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("techtalescontent", "ttconttab"));

    public static void load() {
        // The icon supplier reads TERRASTEEL_TEMPLATE only when it is called, so this registration
        // can run before the items are loaded.
        class_2378.method_39197(class_7923.field_44687, TAB_TTCONTTAB, FabricItemGroup.builder().
                method_47321(class_2561.method_43471("item_group.techtalescontent.ttconttab")).method_47320(() -> new class_1799(TechtalescontentModItems.TERRASTEEL_TEMPLATE)).method_47324());
    }
}
