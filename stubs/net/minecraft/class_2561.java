// Stand-in for Minecraft's Text (class_2561): a literal string, or a translation key with its arguments.
package net.minecraft;

import java.util.List;

public record class_2561(String string, boolean translatable, List<Object> args) {
    public static class_2561 method_43470(String string) {
        return new class_2561(string, false, List.of());
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, true, List.of());
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, true, List.of(args));
    }
}
