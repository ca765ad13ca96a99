// Stand-in for Minecraft's World (class_1937): its entities, the sounds played in it and its registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    private final class_5455 registries = new class_5455();
    private final boolean isClient;

    protected class_1937(boolean isClient) {
        this.isClient = isClient;
        class_2378.method_39197(registries.method_30530(class_7924.field_42534), class_8111.field_42348, new class_8110("generic"));
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().method_994(box) && filter.test(e)).toList();
    }

    public boolean method_8608() {
        return isClient;
    }

    /**
     * Records only the sound, ignoring the rest, where Minecraft plays it to nearby players.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        sounds.add(sound);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public class_5455 method_30349() {
        return registries;
    }
}
