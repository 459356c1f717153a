/*
 * Defines a stone-material ore block that drops another item, registers it, and places it in
 * veins. preInit hands the block to GameRegistry.registerBlock as "RubyOre", generateSurface
 * places the veins, and load does nothing. The static initializer passes id 183 to func_148756_a
 * and requires a level-2 pickaxe. The func_149650_a override returns mcreator_ruby.block, so
 * reaching that method initializes that class.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre {
	public mcreator_rubyOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RubyOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Makes ten attempts per call. Each picks X in chunkX to chunkX+15, Z in chunkZ to
			// chunkZ+15 and Y in 0 to 31, and runs a WorldGenMinable of size 16 there. Compared
			// with the rainbow ore, this means more attempts, larger veins and a lower band.
			for (int i = 0; i < 10; ++i) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(32);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand,
						randPosX, randPosY, randPosZ);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The texture name "oreruby" here matches the name loaded in func_149651_a.
	 */
	static public BlockRubyOre block = (BlockRubyOre) (new BlockRubyOre())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("RubyOre").func_149658_d("oreruby").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_rainbowModBlocks.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(183, "RubyOre", block);
		// Level 2, one below the level 3 set for the rainbow blocks.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockRubyOre extends Block {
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

		protected BlockRubyOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// The & 3 mask keeps l in 0 to 3, so an int of 4 wraps to 0.
				int l = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F
								/ 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Called even when no player was found, and passes the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 0 to 3 map in order, 4 and 5 cross over to st4 and st3, and other values
			// return gor.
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
			// Every side loads the same "oreruby" name.
			gor = ir.func_94245_a("oreruby");
			dol = ir.func_94245_a("oreruby");
			st1 = ir.func_94245_a("oreruby");
			st2 = ir.func_94245_a("oreruby");
			st3 = ir.func_94245_a("oreruby");
			st4 = ir.func_94245_a("oreruby");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and always returns the item held in mcreator_ruby.block.
			return mcreator_ruby.block;
		}
	}
}
