// Stand-in for Minecraft's ParticleManager (class_702): makes a particle through its type's factory,
// with the sprites that assets/<namespace>/particles/<path>.json names.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_702 {
    private final class_638 world;

    public class_702(class_638 world) {
        this.world = world;
    }

    public class_703 addParticle(class_2400 type, double x, double y, double z, double vx, double vy, double vz) throws IOException {
        class_2960 id = class_7923.field_41180.method_10221(type);
        List<class_1058> sprites = new ArrayList<>();
        try (var in = class_702.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
            for (var texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
                String[] name = texture.getAsString().split(":");
                sprites.add(new class_1058(new class_2960(name[0], "particle/" + name[1])));
            }
        }
        class_4002 provider = (age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge);
        // This only builds and returns the particle. Minecraft's addParticle also queues it to be
        // ticked and drawn, and returns null when the type has no factory instead of failing.
        return ParticleFactoryRegistry.getInstance().factories.get(type).create(provider).method_3090(type, world, x, y, z, vx, vy, vz);
    }
}
