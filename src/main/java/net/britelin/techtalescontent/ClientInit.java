/*
 * Fabric client entrypoint that, on client startup only, attaches the claws particle provider to
 * the particle type that the common initializer registers.
 */
package net.britelin.techtalescontent;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.britelin.techtalescontent.init.TechtalescontentModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TechtalescontentModParticleTypes.clientLoad();
	}
}
