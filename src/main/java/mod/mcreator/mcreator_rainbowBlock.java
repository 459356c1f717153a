/*
 * Defines a stone-material block, builds it once in a static field, and exposes hooks that a
 * loader calls. preInit hands the block to GameRegistry.registerBlock under "RainbowBlock", and
 * load adds a shaped recipe that turns nine mcreator_rainbowShard items into one block. The field
 * initializer and the static block run when the class is first touched, so block is complete
 * before either hook uses it. The remaining hooks are empty or return 0. In func_149726_b the
 * block derives a value from 0 to 3 from the player that world.func_72977_a returns, then calls
 * func_147464_a on the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowBlock {
	public mcreator_rainbowBlock() {
	}

	/**
	 * Returns 0 for any stack, and fuel is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RainbowBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine keys 0 to 8 maps to one mcreator_rainbowShard item, so every cell of
		// the 3x3 grid must hold a shard; the output is a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'1',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'2',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'3',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'4',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'5',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'6',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'7',
						new ItemStack(mcreator_rainbowShard.block, 1),
						'8',
						new ItemStack(mcreator_rainbowShard.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Each func_ call in the chain returns the object that the next call is made on, and the final
	 * result is cast back to BlockRainbowBlock. Reading mcreator_rainbowModBlocks.tab here makes
	 * that class initialize first.
	 */
	static public BlockRainbowBlock block = (BlockRainbowBlock) (new BlockRainbowBlock())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("RainbowBlock").func_149658_d("RainbowBlockAT")
			.func_149713_g(3).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_rainbowModBlocks.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already built here. Id 177 and the
		// name "RainbowBlock" go to func_148756_a, and harvesting needs a level-3 pickaxe.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(177, "RainbowBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockRainbowBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockRainbowBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// When this is null the metadata step is skipped, but the func_147464_a call below
			// still runs.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360 and offset by 0.5, and the & 3 mask keeps l in
				// 0 to 3 whatever the sign. For example, an int of 5 becomes 1, and -1 becomes 3.
				int l = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F
								/ 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Passes the constant 10 from func_149738_a below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true, and 0 otherwise.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 0 to 3 map in order, 4 and 5 cross over to st4 and st3, and any other i falls
			// back to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six icon fields load the same "RainbowBlockAT" name, so every side resolves to
			// the same texture.
			gor = ir.func_94245_a("RainbowBlockAT");
			dol = ir.func_94245_a("RainbowBlockAT");
			st1 = ir.func_94245_a("RainbowBlockAT");
			st2 = ir.func_94245_a("RainbowBlockAT");
			st3 = ir.func_94245_a("RainbowBlockAT");
			st4 = ir.func_94245_a("RainbowBlockAT");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This value reaches func_147464_a through func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
