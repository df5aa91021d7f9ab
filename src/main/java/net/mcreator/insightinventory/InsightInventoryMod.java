/*
 * Binds the menu and attachment registers to the mod event bus; their holders, such as
 * INSIGHT_SEARCH_GUI, have values only after this constructor has run.
 */
package net.mcreator.insightinventory;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.insightinventory.network.InsightInventoryModVariables;
import net.mcreator.insightinventory.init.InsightInventoryModMenus;

@Mod(InsightInventoryMod.MODID)
public class InsightInventoryMod {
	public static final Logger LOGGER = LogManager.getLogger(InsightInventoryMod.class);
	/**
	 * Namespace of every registered id, for example insight_inventory:insight_search_gui.
	 */
	public static final String MODID = "insight_inventory";

	public InsightInventoryMod(IEventBus modEventBus) {
		InsightInventoryModMenus.REGISTRY.register(modEventBus);
		InsightInventoryModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
