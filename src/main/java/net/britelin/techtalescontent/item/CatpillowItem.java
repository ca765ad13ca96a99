/*
 * Item that adds itself to the mod's creative tab when constructed and shows a fixed extra tooltip
 * line. On use it runs the superclass logic first, then passes the world, the user's coordinates,
 * the user and the resulting stack to CatpillowPriShchielchkiePKMProcedure.
 */
package net.britelin.techtalescontent.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.britelin.techtalescontent.init.TechtalescontentModTabs;
import net.britelin.techtalescontent.procedures.CatpillowPriShchielchkiePKMProcedure;

public class CatpillowItem extends class_1792 {
    public CatpillowItem() {
        super(new class_1792.class_1793().method_7895(8).method_7894(class_1814.field_8906));
        // The listener is registered per instance, so each constructed CatpillowItem is listed in
        // the tab separately.
        ItemGroupEvents.modifyEntriesEvent(TechtalescontentModTabs.TAB_TTCONTTAB).register(content -> content.method_45421(this));
    }

    @Override
    public int method_7837() {
        return 15;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        // This line is a literal string rather than a translation key, so it shows the same
        // Russian text in every language.
        list.add(class_2561.method_43470("Можно сесть на существо"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        // The procedure runs after the superclass result is computed and cannot replace it; that
        // result is returned unchanged whatever the procedure does.
        CatpillowPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
        return ar;
    }
}
