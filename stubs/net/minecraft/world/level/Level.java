// Minecraft stand-in: a level whose positions may hold a container, its only capability.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	public final java.util.Map<BlockPos, net.neoforged.neoforge.items.IItemHandler> containers = new java.util.HashMap<>();

	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) {
		// Ignores capability and context here, returning any container at the position.
		return (T) containers.get(pos);
	}
}
