/*
 * Defines a stackable crafting item and its recipe. When the class loads, the static initializer
 * passes id 425 and the name "RainbowPickHead" to func_148756_a on Item.field_150901_e. load adds
 * a shaped recipe that builds the item from four mcreator_rainbowShard items. The other hooks are
 * empty or return 0.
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

public class mcreator_rainbowPickHead {
	public mcreator_rainbowPickHead() {
	}

	public void load() {
		// Keys 0, 1, 5 and 8 are shards, in the top-left, top-middle, middle-right and
		// bottom-right cells. X has no entry in the key list, so the other cells take no
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "XX5", "XX8", '0',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'1',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'5',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'8',
						new ItemStack(mcreator_rainbowShard.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor sets every property from constants, and the registry id comes from the
	 * literal in the static block below.
	 */
	static public Item block = (new ItemrainbowPickHead(425));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(425, "RainbowPickHead", block);
	}

	static class ItemrainbowPickHead extends Item {
		public ItemrainbowPickHead(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowPickHead");
			func_111206_d("RainbowPickaxeHead");
			func_77637_a(mcreator_theRainbowModItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
}
