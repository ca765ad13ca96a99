/*
 * Common Fabric entrypoint that registers the mod's content in a fixed order: the particle type,
 * the creative tab, the items, the procedures, and then the villager trade.
 */
package net.britelin.techtalescontent;

import net.fabricmc.api.ModInitializer;
import net.britelin.techtalescontent.init.TechtalescontentModItems;
import net.britelin.techtalescontent.init.TechtalescontentModParticleTypes;
import net.britelin.techtalescontent.init.TechtalescontentModProcedures;
import net.britelin.techtalescontent.init.TechtalescontentModTabs;
import net.britelin.techtalescontent.init.TechtalescontentModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TechtalescontentMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "techtalescontent";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TechtalescontentMod");
		TechtalescontentModParticleTypes.load();
		TechtalescontentModTabs.load();
		// Items must be registered before the trade is registered, because the trade's offer stack
		// reads TechtalescontentModItems.CATPILLOW. Every static item field stays null until this
		// call.
		TechtalescontentModItems.load();
		TechtalescontentModProcedures.load();
		TechtalescontentModTrades.registerTrades();
	}
}
