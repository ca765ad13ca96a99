// Stand-in for Fabric API's ParticleFactoryRegistry: the client factory of each particle type, made from a sprite provider.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    /**
     * Public only in this stub, for Launch to list; Fabric exposes no such map.
     */
    public final Map<class_2400, PendingParticleFactory> factories = new LinkedHashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public void register(class_2400 type, PendingParticleFactory factory) {
        factories.put(type, factory);
    }

    public interface PendingParticleFactory {
        class_707<class_2400> create(class_4002 provider);
    }
}
