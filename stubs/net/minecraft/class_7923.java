// Stand-in for Minecraft's Registries (class_7923), with the vanilla sounds the mod plays.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2400> field_41180 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();

    static {
        // Only these two sounds are registered, while Minecraft's sound registry holds every
        // vanilla sound event.
        for (String sound : new String[] {"entity.cat.ambient", "entity.cat.hiss"})
            class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
    }
}
