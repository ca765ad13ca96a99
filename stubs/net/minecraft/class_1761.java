// Stand-in for Minecraft's ItemGroup (class_1761), its entries (class_7704) and its builder (class_7913).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Unlike Minecraft's ItemGroup, the builder keeps just title and icon, and entries() regathers
 * items from Fabric listeners on every call.
 */
public class class_1761 {
    public final class_2561 title;
    public final Supplier<class_1799> icon;

    class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }

    /** Builds the entries: each listener registered for this group's key adds its own. */
    public List<class_1799> entries() {
        List<class_1799> entries = new ArrayList<>();
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(l -> l.modifyEntries(item -> entries.add(new class_1799(item))));
        return entries;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon);
        }
    }
}
