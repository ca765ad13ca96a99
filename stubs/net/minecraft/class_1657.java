// Stand-in for Minecraft's PlayerEntity (class_1657): item cooldowns and the messages it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final class_1796 cooldowns = new class_1796();
    public final List<class_2561> chat = new ArrayList<>(), actionBar = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(world, 0.6f, 1.8f);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        (overlay ? actionBar : chat).add(message);
    }
}
