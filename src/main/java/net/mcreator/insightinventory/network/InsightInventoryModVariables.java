/*
 * Registers per-player data holding the id of the searched item; a player's PlayerVariables is
 * created, with an empty id, the first time it is read.
 */
package net.mcreator.insightinventory.network;

import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.attachment.AttachmentType;

import net.mcreator.insightinventory.InsightInventoryMod;

import java.util.function.Supplier;

public class InsightInventoryModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, InsightInventoryMod.MODID);
	/**
	 * Only a default factory is given and no serializer, so the value is not saved with the
	 * player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public String searchedItemID = "";
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
