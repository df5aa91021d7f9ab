/*
 * Tests the search through the Main harness: a chest of diamond, dirt, diamond is placed at a
 * given x, one search runs, and the level's recorded bursts are checked, one per matching slot at
 * the chest's position; within a test the list only grows.
 */
package net.mcreator.insightinventory.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

class SearchTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty level.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level, 0, 64, 0);

	ItemStack stack(String id) {
		return new ItemStack(Main.item(id));
	}

	void chest(int x) {
		level.containers.put(new BlockPos(x, 64, 0), new SimpleContainer(stack("minecraft:diamond"), stack("minecraft:dirt"), stack("minecraft:diamond")));
	}

	List<String> search(ItemStack slot, String typed) {
		Main.search(player, slot, typed);
		return level.bursts;
	}

	@Test
	void slotItemGlowsOncePerMatchingSlotUntilReset() {
		chest(2);
		String burst = "50 minecraft:glow particles at 2.0 64.0 0.0";
		// The slot item wins over the typed text: the chest has two diamond slots, so two bursts,
		// and dirt is ignored.
		assertEquals(List.of(burst, burst), search(stack("minecraft:diamond"), "minecraft:dirt"));
		ResetUiProcedure.execute(player);
		Main.BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(2, level.bursts.size());
	}

	@Test
	void typedIdSearchesWhenSlotIsEmptyAndEmptyIdTurnsItOff() {
		chest(2);
		assertEquals(1, search(ItemStack.EMPTY, "minecraft:dirt").size());
		// The size stays 1 because the list accumulates; an empty id adds nothing.
		assertEquals(1, search(ItemStack.EMPTY, "").size());
	}

	@Test
	void scanReaches15BlocksBehindButNot15Ahead() {
		chest(-15);
		chest(15);
		assertEquals(List.of("50 minecraft:glow particles at -15.0 64.0 0.0"), search(ItemStack.EMPTY, "minecraft:dirt"));
	}
}
