/*
 * Defines an ore block, registers it and spreads it through generated terrain. Class loading
 * builds the block field and runs the static initializer, preInit adds that same object to
 * GameRegistry, and generateSurface places it. The nested class fixes its icons and the values its
 * overrides return.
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

public class mcreator_emeraldOre {

	/**
	 * How much time it adds to the furnace burn time, 0 if it is not a fuel
	 */
	public int addFuel(ItemStack fuel) {
		return 0; // No a fuel
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Block registration
		GameRegistry.registerBlock(block, "EmeraldOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	// Block object
	public static BlockEmeraldOre block = (BlockEmeraldOre) new BlockEmeraldOre().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("EmeraldOre").func_149658_d("EmeraldOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rainbowModBlocks.tab);
	public static Object instance;

	// Runtime registration
	static {
		// The field initializer above runs first in textual order, so block is non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This file passes 181, while the ametysth and crystal ore files pass 180 and 182.
		Block.field_149771_c.func_148756_a(181, "EmeraldOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	// Worldgen
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Each call makes ten veins, each a WorldGenMinable of size 16 at its own random spot.
			for (int i = 0; i < 10; i++) {
				// chunkX is used as a block coordinate: with chunkX 32, X falls between 32 and 47.
				int randPosX = chunkX + rand.nextInt(16);
				// Y runs from 0 to 31, the lowest 32 layers.
				int randPosY = rand.nextInt(32);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockEmeraldOre extends Block {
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

		protected BlockEmeraldOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// If no player is found, nothing is written, but the final call still runs.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// Scales field_70177_z from 360 to four steps, rounds, and masks to 0..3. For
				// example, 90 gives floor(1.5) = 1, while -90 gives floor(-0.5) = -1, which & 3
				// turns into 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Ignores the access and coordinates, so every position gets the same result.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Picks by the first argument only: 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and
		 * any other value gor. par2 is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return this.gor;
			}

			if (i == 1) {
				return this.dol;
			}

			if (i == 2) {
				return this.st1;
			}

			if (i == 3) {
				return this.st2;
			}

			if (i == 4) {
				return this.st4;
			}

			if (i == 5) {
				return this.st3;
			}

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same name, so every face index yields one texture.
			this.gor = reg.func_94245_a("EmeraldOre");
			this.dol = reg.func_94245_a("EmeraldOre");
			this.st1 = reg.func_94245_a("EmeraldOre");
			this.st2 = reg.func_94245_a("EmeraldOre");
			this.st3 = reg.func_94245_a("EmeraldOre");
			this.st4 = reg.func_94245_a("EmeraldOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns mcreator_emerald.block whatever the arguments.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_emerald.block;
		}
	}

}
