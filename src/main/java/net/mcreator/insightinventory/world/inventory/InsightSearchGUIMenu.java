/*
 * Server side of the search screen: one item slot of its own and a string-keyed state map, both
 * exposed through MenuAccessor so other code can read the placed item and the typed text, which
 * Main.search stores under 0:itemSelector.
 */
package net.mcreator.insightinventory.world.inventory;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.network.RegistryFriendlyByteBuf;

import net.mcreator.insightinventory.init.InsightInventoryModMenus;

import java.util.Map;
import java.util.HashMap;

public class InsightSearchGUIMenu extends AbstractContainerMenu implements InsightInventoryModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InsightSearchGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(InsightInventoryModMenus.INSIGHT_SEARCH_GUI.get(), id);
		// Key 0 is how callers find the slot; its new container starts with ItemStack.EMPTY.
		this.customSlots.put(0, this.addSlot(new Slot(new SimpleContainer(ItemStack.EMPTY), 0, 79, 25)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing; returning EMPTY ends the game's quick-move loop.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
