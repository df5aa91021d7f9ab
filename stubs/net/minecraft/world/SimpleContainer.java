// Minecraft stand-in: fixed slots; here also a block's item handler.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Also an item handler here, which the game's SimpleContainer is not.
 */
public class SimpleContainer implements net.neoforged.neoforge.items.IItemHandler {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	public int getSlots() {
		return items.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
