/*
 * Defines a stone-material ore block that extends BlockFalling, builds it in a static field, and
 * places it during world generation. preInit hands the block to GameRegistry.registerBlock as
 * "RainbowOre", generateSurface scatters veins on each call, and load and the remaining hooks do
 * nothing. The static initializer passes id 176 to func_148756_a and requires a level-3 pickaxe.
 * The placement, icon and constant overrides mirror those of mcreator_rainbowBlock.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rainbowOre {
	public mcreator_rainbowOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RainbowOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Makes three attempts per call. Each attempt picks X in chunkX to chunkX+15, Z in
			// chunkZ to chunkZ+15 and Y in 0 to 127, then runs a new WorldGenMinable of size 3
			// there. That generator receives the same rand, so the following positions depend on
			// what it draws.
			for (int i = 0; i < 3; ++i) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(128);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 3)).func_76484_a(world, rand,
						randPosX, randPosY, randPosZ);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Same chain as the rainbow block, except for 3 passed to func_149715_a, 5 passed to
	 * func_149713_g and the texture "RainbowOreAT".
	 */
	static public BlockRainbowOre block = (BlockRainbowOre) (new BlockRainbowOre())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(3)
			.func_149663_c("RainbowOre").func_149658_d("RainbowOreAT")
			.func_149713_g(5).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_rainbowModBlocks.tab);
	public static Object instance;
	static {
		// Id 176 differs from the other ids in this document (177, 183, 424 and 425).
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(176, "RainbowOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockRainbowOre extends BlockFalling {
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

		protected BlockRainbowOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			// Same derivation as in mcreator_rainbowBlock: the & 3 mask keeps l in 0 to 3, so 7
			// becomes 3.
			if (entity != null && world != null) {
				int l = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F
								/ 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Runs whether or not a player was found, and passes the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// 1 only while red is true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 0 to 3 map in order, 4 and 5 cross over to st4 and st3, and anything else
			// returns gor. All six icons load the same "RainbowOreAT" name.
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
			gor = ir.func_94245_a("RainbowOreAT");
			dol = ir.func_94245_a("RainbowOreAT");
			st1 = ir.func_94245_a("RainbowOreAT");
			st2 = ir.func_94245_a("RainbowOreAT");
			st3 = ir.func_94245_a("RainbowOreAT");
			st4 = ir.func_94245_a("RainbowOreAT");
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
	}
}
