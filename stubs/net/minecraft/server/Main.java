// Minecraft stand-in: the game loading the mod, then one search and one reset in place of the screen.
package net.minecraft.server;

import net.mcreator.insightinventory.init.InsightInventoryModMenus;
import net.mcreator.insightinventory.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
	public static final net.neoforged.bus.api.IEventBus BUS = net.neoforged.bus.api.BusBuilder.builder().build();

	static {
		new net.mcreator.insightinventory.InsightInventoryMod(BUS);
		BUS.register(HighlightChestsProcedureProcedure.class);
	}

	public static Item item(String id) {
		String[] part = id.split(":");
		// Each call registers a new Item, so two calls with one id give unequal stacks; the game
		// refuses a repeated id.
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(part[0], part[1]), new Item());
	}

	// Opens the search menu, fills its slot and text field, presses the search button, then ticks the player once.
	public static void search(Player player, ItemStack slot, String typed) {
		player.containerMenu = InsightInventoryModMenus.INSIGHT_SEARCH_GUI.get().create(0, new net.minecraft.world.entity.player.Inventory());
		InsightInventoryModMenus.MenuAccessor menu = (InsightInventoryModMenus.MenuAccessor) player.containerMenu;
		menu.getSlots().get(0).set(slot);
		menu.getMenuState().put("0:itemSelector", typed);
		ButtonUiProcedure.execute(player);
		BUS.post(new PlayerTickEvent.Post(player));
	}

	/**
	 * Unlike the game's server entry point, this runs one search: args[0] fills the slot, and the
	 * rest fill a chest at 2 64 3.
	 */
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		ItemStack[] items = new ItemStack[args.length - 1];
		for (int i = 1; i < args.length; i++)
			items[i - 1] = new ItemStack(item(args[i]));
		level.containers.put(new net.minecraft.core.BlockPos(2, 64, 3), new net.minecraft.world.SimpleContainer(items));
		Player player = new Player(level, 0, 64, 0);
		search(player, new ItemStack(item(args[0])), "");
		int found = level.bursts.size();
		ResetUiProcedure.execute(player);
		BUS.post(new PlayerTickEvent.Post(player));
		System.out.println(found + " bursts after the search, " + (level.bursts.size() - found) + " after the reset");
	}
}
