/*
 * Defines an item listed in TAB_TTCONTTAB that, on use, first runs the inherited use logic. It
 * then passes the world, the player's x, y, z, the player and the returned stack to
 * CombPriShchielchkiePKMProcedure.
 */
package net.britelin.techtalescontent.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.britelin.techtalescontent.init.TechtalescontentModTabs;
import net.britelin.techtalescontent.procedures.CombPriShchielchkiePKMProcedure;

public class CombItem extends class_1792 {
    public CombItem() {
        // method_7895(64) gives a wear limit of 64, not a stack size as in AngleItem.
        super(new class_1792.class_1793().method_7895(64).method_7894(class_1814.field_8906));
        ItemGroupEvents.modifyEntriesEvent(TechtalescontentModTabs.TAB_TTCONTTAB).register(content -> content.method_45421(this));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        // ar is returned as is, so use still gives back the hand's own stack whatever the
        // procedure does.
        CombPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
        return ar;
    }
}
