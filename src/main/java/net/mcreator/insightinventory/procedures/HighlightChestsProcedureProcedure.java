/*
 * Runs after every player tick and marks containers that hold the player's searched item. While
 * searchedItemID is not empty, it scans a 30×30×30 block cube around the player. For each slot of
 * each block item handler, it compares the slot item's registry id with the search. On a match it
 * sends glow particles at that point and logs it.
 */
package net.mcreator.insightinventory.procedures;

import javax.annotation.Nullable;

import net.mcreator.insightinventory.InsightInventoryMod;
import net.mcreator.insightinventory.network.InsightInventoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;

@EventBusSubscriber
public class HighlightChestsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double searchradius = 0;
		// An empty id means no search, so the whole scan is skipped; ResetUiProcedure sets this
		// state.
		if (!((entity.getData(InsightInventoryModVariables.PLAYER_VARIABLES)).searchedItemID.equals(""))) {
			searchradius = 15;
			X = entity.getX() - searchradius;
			// Each axis runs 30 steps from the player's coordinate minus 15. For example, a player
			// at X 100.5 scans X 85.5 to 114.5, which BlockPos.containing floors to blocks 85
			// through 114. That is 27,000 positions per tick.
			for (int index0 = 0; index0 < (int) (searchradius * 2); index0++) {
				Y = entity.getY() - searchradius;
				for (int index1 = 0; index1 < (int) (searchradius * 2); index1++) {
					Z = entity.getZ() - searchradius;
					for (int index2 = 0; index2 < (int) (searchradius * 2); index2++) {
						// The slot count is looked up again on every loop check, and positions
						// with no item handler give 0, so no slots are read there.
						for (int index3 = 0; index3 < getBlockInventorySlotCount(world, BlockPos.containing(X, Y, Z)); index3++) {
							// Every matching slot sends its own
							// burst of 50 particles, so a container holding several matching
							// stacks glows more.
							if (BuiltInRegistries.ITEM.getKey(itemFromBlockInventory(world, BlockPos.containing(X, Y, Z), index3).copy().getItem()).toString().equals((entity.getData(InsightInventoryModVariables.PLAYER_VARIABLES)).searchedItemID)) {
								// Particles are sent only when the world is a ServerLevel, at the
								// raw scan coordinates rather than the block centre. The log line
								// is written on a match whatever the side.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.GLOW, X, Y + 0, Z, 50, 0, 0.6, 0, 0);
								InsightInventoryMod.LOGGER.info("trouver");
							}
						}
						Z = Z + 1;
					}
					Y = Y + 1;
				}
				X = X + 1;
			}
		}
	}

	/**
	 * Gives 0 when the world has no capability support or the block exposes no item handler.
	 */
	private static int getBlockInventorySlotCount(LevelAccessor world, BlockPos pos) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _cap = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_cap != null)
				return _cap.getSlots();
		}
		return 0;
	}

	/**
	 * Gives ItemStack.EMPTY in those same cases, whose registry id is air's.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _cap = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_cap != null)
				return _cap.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}
}
