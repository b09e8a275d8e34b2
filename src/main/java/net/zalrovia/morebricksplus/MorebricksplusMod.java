/*
 * Common entry point: logs a startup line, then fills the block fields and afterwards the item
 * fields through the two load methods.
 */
package net.zalrovia.morebricksplus;

import net.fabricmc.api.ModInitializer;
import net.zalrovia.morebricksplus.init.MorebricksplusModBlocks;
import net.zalrovia.morebricksplus.init.MorebricksplusModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MorebricksplusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "morebricksplus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MorebricksplusMod");

		// Blocks must load first, because MorebricksplusModItems.load reads the block fields,
		// which stay null until this call assigns them.
		MorebricksplusModBlocks.load();
		MorebricksplusModItems.load();
	}
}
