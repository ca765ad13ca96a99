/*
 * Template item that adds itself to the mod's creative tab on construction and overrides a few
 * item hooks with constant results. It also serves as the tab's icon.
 */
package net.britelin.techtalescontent.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.britelin.techtalescontent.init.TechtalescontentModTabs;

public class TerrasteelTemplateItem extends class_1792 {
    public TerrasteelTemplateItem() {
        super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8907));
        // Each constructed instance registers its own tab listener, so every instance is added to
        // the tab once.
        ItemGroupEvents.modifyEntriesEvent(TechtalescontentModTabs.TAB_TTCONTTAB).register(content -> content.method_45421(this));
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
        // The tooltip override only delegates to the superclass and adds no lines of its own.
        super.method_7851(itemstack, world, list, flag);
    }
}
