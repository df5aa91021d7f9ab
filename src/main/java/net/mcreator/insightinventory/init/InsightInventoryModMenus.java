/*
 * Registers the search menu type, which the InsightSearchGUIMenu constructor builds, and defines
 * MenuAccessor, through which code reads any menu's numbered slots and keyed state without knowing
 * the menu's class.
 */
package net.mcreator.insightinventory.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.core.registries.BuiltInRegistries;

import net.mcreator.insightinventory.world.inventory.InsightSearchGUIMenu;
import net.mcreator.insightinventory.InsightInventoryMod;

import java.util.Map;

public class InsightInventoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, InsightInventoryMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<InsightSearchGUIMenu>> INSIGHT_SEARCH_GUI = REGISTRY.register("insight_search_gui", () -> IMenuTypeExtension.create(InsightSearchGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Keys join type and name with a colon, so type 0 and name itemSelector read the key
			// 0:itemSelector; an absent key gives defaultValue, and because the cast is unchecked,
			// a wrong T fails only where the caller uses the result.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
