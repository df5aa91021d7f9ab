// Minecraft stand-in: keeps a menu's factory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public interface Factory<T> {
		T create(int id, Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf extraData);
	}

	public T create(int id, Inventory inventory) {
		return factory.create(id, inventory, null);
	}
}
