/*
 * Ends the player's active search by clearing searchedItemID and marking it for syncing, which
 * stops the chest highlighting scan.
 */
package net.mcreator.insightinventory.procedures;

import net.mcreator.insightinventory.network.InsightInventoryModVariables;
import net.minecraft.world.entity.Entity;

public class ResetUiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InsightInventoryModVariables.PlayerVariables _vars = entity.getData(InsightInventoryModVariables.PLAYER_VARIABLES);
			_vars.searchedItemID = "";
			_vars.markSyncDirty();
		}
	}
}
