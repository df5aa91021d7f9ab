// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		// Keeps no slot list here, unlike the game.
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
}
