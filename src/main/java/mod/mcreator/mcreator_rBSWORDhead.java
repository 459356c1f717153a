/*
 * Adds a crafting component item and a shaped recipe that makes one of it from rainbow ingots. The
 * item object is created when the class loads, and the static initializer registers it under 430
 * as RBSWORDhead. load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rBSWORDhead {

	public void load() {
		{
			ItemStack itemstack = new ItemStack(block, 1);
			// The digits 2, 4 and 6 map to mcreator_rainbowIngot.block, and X has no entry and
			// stays empty. Three ingots therefore run diagonally from top-right to bottom-left.
			GameRegistry.addRecipe(itemstack, new Object[] { "XX2", "X4X", "6XX", '2',
					new ItemStack(mcreator_rainbowIngot.block, 1), '4',
					new ItemStack(mcreator_rainbowIngot.block, 1), '6',
					new ItemStack(mcreator_rainbowIngot.block, 1) });
		}
	}

	/**
	 * How much time it adds to the furnace burn time, 0 if it is not a fuel
	 */
	public int addFuel(ItemStack fuel) {
		return 0; // No a fuel
	}

	// Worldgen
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	// Item objects
	public static Item block = new ItemrBSWORDhead(430);
	public static Object instance;

	// Runtime registration
	static {
		// The field initializer precedes this block in textual order, so block already exists when
		// it is registered.
		Item.field_150901_e.func_148756_a(430, "RBSWORDhead", block);
	}

	static class ItemrBSWORDhead extends Item {
		public ItemrBSWORDhead(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RBSWORDhead");
			this.func_111206_d("SwordBlade");
			this.func_77637_a(mcreator_theRainbowModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block alike.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
