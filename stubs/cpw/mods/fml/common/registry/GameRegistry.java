/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A shaped recipe: its output and its 3x3 grid, row by row, null for an empty cell. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
			int rows = 0;
			while (params[rows] instanceof String)
				rows++;
			// Keys must be ItemStacks here; Forge's crafting manager also takes an Item or a
			// Block.
			for (int i = rows; i < params.length; i += 2)
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			for (int r = 0; r < rows; r++) {
				String row = (String) params[r];
				for (int c = 0; c < row.length(); c++)
					grid[r * 3 + c] = keys.get(row.charAt(c));
			}
		}
	}

	/** Keeps the block by name; its item is what it drops and what stacks of it hold. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	/**
	 * Ignores weight and keeps insertion order; Forge sorts generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
