/*
 * Adds a crafting component item and a shaped recipe that makes one of it from rainbow shards. The
 * item object is created when the class loads, and the static initializer registers it under 432
 * as RBSPADEhead. load adds the recipe.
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

public class mcreator_rBSPADEhead {

	public void load() {
		{
			ItemStack itemstack = new ItemStack(block, 1);
			// Each of the seven digits maps to one mcreator_rainbowShard.block, while X has no
			// entry and stays empty. The shards therefore fill the top-middle cell and both lower
			// rows, seven in all, and any missing shard breaks the match.
			GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "345", "678", '1',
					new ItemStack(mcreator_rainbowShard.block, 1), '3',
					new ItemStack(mcreator_rainbowShard.block, 1), '4',
					new ItemStack(mcreator_rainbowShard.block, 1), '5',
					new ItemStack(mcreator_rainbowShard.block, 1), '6',
					new ItemStack(mcreator_rainbowShard.block, 1), '7',
					new ItemStack(mcreator_rainbowShard.block, 1), '8',
					new ItemStack(mcreator_rainbowShard.block, 1) });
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
	public static Item block = new ItemrBSPADEhead(432);
	public static Object instance;

	// Runtime registration
	static {
		// The field initializer precedes this block in textual order, so block already exists when
		// it is registered.
		Item.field_150901_e.func_148756_a(432, "RBSPADEhead", block);
	}

	static class ItemrBSPADEhead extends Item {
		public ItemrBSPADEhead(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RBSPADEhead");
			this.func_111206_d("RainbowShovelHead");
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
