/*
 * Defines a plain item built with method_7889(64) and rarity field_8906 whose constructor
 * registers a listener that adds the item to the TAB_TTCONTTAB group's entries.
 */
package net.britelin.techtalescontent.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.britelin.techtalescontent.init.TechtalescontentModTabs;

public class AngleItem extends class_1792 {
    public AngleItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
        ItemGroupEvents.modifyEntriesEvent(TechtalescontentModTabs.TAB_TTCONTTAB).register(content -> content.method_45421(this));
    }
}
