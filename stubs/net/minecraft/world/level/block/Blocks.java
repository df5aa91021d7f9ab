// Minecraft stand-in: air is the item registered as minecraft:air.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here; the game's Blocks.AIR is a Block.
	 */
	public static final Item AIR = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("minecraft", "air"), new Item());
}
