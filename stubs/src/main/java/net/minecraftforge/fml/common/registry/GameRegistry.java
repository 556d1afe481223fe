// Stand-in for Forge's game registry: items, shaped recipes and the crafting table's 3x3 match, fuel handlers, world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Shaped: three pattern rows, then pairs of a pattern char and its item. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.add(new Object[]{output, recipe});
	}

	/** What a 3x3 grid makes, row by row, null for an empty slot; a char with no item must be empty. */
	public static ItemStack craft(Item[] grid) {
		for (Object[] entry : recipes) {
			Object[] recipe = (Object[]) entry[1];
			Map<Character, Item> key = new HashMap<>();
			for (int i = 3; i < recipe.length; i += 2)
				key.put((Character) recipe[i], (Item) recipe[i + 1]);
			boolean match = true;
			for (int slot = 0; slot < 9; slot++)
				match &= grid[slot] == key.get(((String) recipe[slot / 3]).charAt(slot % 3));
			ItemStack output = (ItemStack) entry[0];
			if (match)
				return new ItemStack(output.item, output.field_77994_a);
		}
		return null;
	}
}
