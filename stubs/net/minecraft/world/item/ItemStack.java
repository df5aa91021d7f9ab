// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No count here, unlike the game's stacks.
 */
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(net.minecraft.world.level.block.Blocks.AIR);

	public Item getItem() {
		return item;
	}

	public ItemStack copy() {
		return new ItemStack(item);
	}
}
