// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public Player(net.minecraft.world.level.Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void closeContainer() {
		// Sets null here; the game goes back to the inventory menu.
		containerMenu = null;
	}
}
