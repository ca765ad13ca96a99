// Stand-in for Fabric Loader on a client: reads each fabric.mod.json on the class path, runs every main
// entrypoint, then every client one, and prints what the host would now show.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Runs every main entrypoint, then every client one, from each fabric.mod.json on the class path,
 * at most once; main then prints non-minecraft registry ids, client particle factories, item
 * groups and villager offers. Unlike Fabric Loader, entrypoints must be plain class-name strings,
 * each built by its no-argument constructor.
 */
public class Launch {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json")))
            try (var in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints"));
            }
        for (Object entrypoint : create(mods, "main"))
            ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : create(mods, "client"))
            ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    private static List<Object> create(List<JsonObject> mods, String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods)
            if (mod != null && mod.has(kind))
                for (JsonElement name : mod.getAsJsonArray(kind))
                    entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        load();
        var out = System.out;
        out.println("items: " + ids(class_7923.field_41178));
        out.println("particle types: " + ids(class_7923.field_41180));
        for (var type : ParticleFactoryRegistry.getInstance().factories.keySet())
            out.println("client particle factory: " + class_7923.field_41180.method_10221(type));
        class_7923.field_44687.entries.forEach((id, group) -> out.println("item group " + id + ": title " + group.title.string()
                + ", icon " + group.icon.get() + ", entries " + group.entries()));
        class_3853.PROFESSION_TO_LEVELED_TRADE.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory ->
                out.println("offer " + profession.id() + " level " + level + ": " + factory.method_7246(null, class_5819.method_43047())))));
    }

    private static String ids(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).map(String::valueOf).collect(Collectors.joining(", "));
    }
}
