/*
 * Defines a stackable crafting item and a shaped recipe built from two vanilla items. On class
 * load, the static initializer passes id 424 and "ToolRod" to func_148756_a on
 * Item.field_150901_e. load adds the recipe, and the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_toolRod {
	public mcreator_toolRod() {
	}

	public void load() {
		// Items.field_151072_bj fills the anti-diagonal (top-right, centre and bottom-left).
		// Items.field_151100_aR with damage value 0 fills the four edge centres, so only that
		// variant matches. The top-left and bottom-right X cells have no key and take no
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "345", "67X", '1',
						new ItemStack(Items.field_151100_aR, 1,
								0), '2',
						new ItemStack(Items.field_151072_bj, 1),
						'3',
						new ItemStack(Items.field_151100_aR, 1,
								0), '4',
						new ItemStack(Items.field_151072_bj, 1),
						'5',
						new ItemStack(Items.field_151100_aR, 1,
								0), '6',
						new ItemStack(Items.field_151072_bj, 1),
						'7',
						new ItemStack(Items.field_151100_aR, 1,
								0) });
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
	 * The registry call below uses its own literal 424 for the id.
	 */
	static public Item block = (new ItemtoolRod(424));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(424, "ToolRod", block);
	}

	static class ItemtoolRod extends Item {
		public ItemtoolRod(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ToolRod");
			func_111206_d("ToolRod");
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
