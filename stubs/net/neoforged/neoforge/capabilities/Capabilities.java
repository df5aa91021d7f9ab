// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * NeoForge's context type is Direction.
		 */
		public static final BlockCapability<net.neoforged.neoforge.items.IItemHandler, Object> BLOCK = new BlockCapability<>();
	}
}
