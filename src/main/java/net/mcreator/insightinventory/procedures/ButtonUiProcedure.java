/*
 * Starts a search from the insight menu and closes it. If slot 0 holds an item, that item's
 * registry id becomes the player's searched item. Otherwise the id comes from the menu's
 * "itemSelector" text state. Each branch marks the player data for syncing before the container
 * closes.
 */
package net.mcreator.insightinventory.procedures;

import net.mcreator.insightinventory.InsightInventoryMod;
import net.mcreator.insightinventory.init.InsightInventoryModMenus;
import net.mcreator.insightinventory.network.InsightInventoryModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ButtonUiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty stack's item is air, so comparing registry keys with air's key asks whether
		// slot 0 is empty. When the player is not in a menu with MenuAccessor, EMPTY is used, the
		// else branch runs, and the search is set to "".
		if (!BuiltInRegistries.ITEM.getKey(Blocks.AIR.asItem()).toString().equals(BuiltInRegistries.ITEM.getKey((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof InsightInventoryModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()).toString())) {
			{
				InsightInventoryModVariables.PlayerVariables _vars = entity.getData(InsightInventoryModVariables.PLAYER_VARIABLES);
				// Stores the full registry id string, such as minecraft:diamond, which is the form
				// the highlight pass compares slot items against.
				_vars.searchedItemID = BuiltInRegistries.ITEM.getKey((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof InsightInventoryModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()).toString();
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
			InsightInventoryMod.LOGGER.info("recherche slot");
		} else {
			{
				InsightInventoryModVariables.PlayerVariables _vars = entity.getData(InsightInventoryModVariables.PLAYER_VARIABLES);
				// Reads the text element's state with "" as its fallback, so an empty field leaves
				// no active search.
				_vars.searchedItemID = entity instanceof Player _plr5 && _plr5.containerMenu instanceof InsightInventoryModMenus.MenuAccessor _menu5 ? _menu5.getMenuState(0, "itemSelector", "") : "";
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
			InsightInventoryMod.LOGGER.info("recherche text");
		}
	}
}
