/*
 * Starts the mod once on the client through Launcher.start, then checks what the start leaves
 * behind: registries and ids, recipe grids, ore generation, block placement, drops, textures, fuel
 * and packets. Each test builds its own worlds and players. All tests share the static registries,
 * the client player and the channel handler, so one test's changes, such as setting the client
 * player's field_70165_t, stay for the others.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the client, as the launcher starts it. */
public class ClientStartTest {
	/**
	 * Set once in start; compared with TheRainbowMod.instance to prove that the loader injected
	 * the same object.
	 */
	static TheRainbowMod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Launcher.start(Side.CLIENT);
	}

	@Test
	public void startReachesEveryElement() {
		assertSame(mod, TheRainbowMod.instance);
		assertSame(ClientProxyTheRainbowMod.class, TheRainbowMod.proxy.getClass());
		// Only the six block elements appear here, in field order; the tool rod and the four heads
		// register items instead, as the id test shows.
		assertEquals(Arrays.asList("RainbowOre", "RainbowBlock", "AmetysthOre", "EmeraldOre", "CrystalOre", "RubyOre"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// Six recipes: the rainbow block, the tool rod and the four heads, matching the grids
		// checked below.
		assertEquals(6, GameRegistry.recipes.size());
	}

	@Test
	public void blocksAndItemsAreRegisteredByIdInTheModsTabs() {
		assertEquals("{176=RainbowOre, 177=RainbowBlock, 180=AmetysthOre, 181=EmeraldOre, 182=CrystalOre, 183=RubyOre}",
				Block.field_149771_c.names.toString());
		// Materials take 426, 427, 429, 431, 433 and 434 from their own classes, and the other
		// items fill 424, 425, 428, 430 and 432, so a new id must avoid all of these.
		assertEquals("{424=ToolRod, 425=RainbowPickHead, 426=RainbowShard, 427=RainbowIngot, 428=RBAXEHEAD, 429=Ametysth, "
				+ "430=RBSWORDhead, 431=Emerald, 432=RBSPADEhead, 433=Crystal, 434=Ruby}", Item.field_150901_e.names.toString());
		for (Object block : Block.field_149771_c.byId.values())
			assertSame(mcreator_rainbowModBlocks.tab, ((Block) block).tab);
		for (Object item : Item.field_150901_e.byId.values())
			assertSame(mcreator_theRainbowModItems.tab, ((Item) item).tab);
		// Each tab's icon must be one of the mod's own items, read after start has created them.
		assertTrue(Launcher.items().contains(mcreator_rainbowModBlocks.tab.func_78016_d()));
		assertTrue(Launcher.items().contains(mcreator_theRainbowModItems.tab.func_78016_d()));
	}

	@Test
	public void recipesFollowTheirPatternsWithUnkeyedLettersEmpty() {
		// Gives each ingredient one letter, so a grid reads as nine characters with '.' for an
		// empty cell; the two vanilla ingredients of ToolRod get d and b.
		Map<Item, Character> letters = new HashMap<Item, Character>();
		letters.put(mcreator_rainbowShard.block, 's');
		letters.put(mcreator_rainbowIngot.block, 'i');
		letters.put(Items.field_151100_aR, 'd');
		letters.put(Items.field_151072_bj, 'b');
		Map<String, String> grids = new TreeMap<String, String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack cell : recipe.grid)
				grid.append(cell == null ? '.' : letters.get(cell.item));
			// Keyed by output name and count, so the TreeMap sorts by name with capitals first:
			// RBAXEHEADx1 comes before RainbowBlockx1 because 'B' sorts before 'a'.
			grids.put(recipe.output.item.unlocalizedName + "x" + recipe.output.size, grid.toString());
		}
		// Grids read row by row. For example, RBSWORDhead's ..i.i.i.. fills cells 2, 4 and 6, a
		// diagonal of three ingots from top right to bottom left.
		assertEquals("{RBAXEHEADx1=ss.s....., RBSPADEheadx1=.s.ssssss, RBSWORDheadx1=..i.i.i.., "
				+ "RainbowBlockx1=sssssssss, RainbowPickHeadx1=ss...s..s, ToolRodx1=.dbdbdbd.}", grids.toString());
	}

	@Test
	public void oresGenerateInTheirChunkAndBandAndNothingInTheNether() {
		Map<Block, Integer> highest = new HashMap<Block, Integer>();
		// The highest y each ore may reach; the loop below also requires y of at least 0.
		highest.put(mcreator_rainbowOre.block, 127);
		highest.put(mcreator_rubyOre.block, 31);
		highest.put(mcreator_ametysthOre.block, 34);
		highest.put(mcreator_emeraldOre.block, 31);
		highest.put(mcreator_crystalOre.block, 26);
		World world = new World(0);
		// Seed 42, chunk (3, -2): the mod turns this into block x 48..63 and z -32..-17, which the
		// loop checks for every placed block.
		Launcher.generate(world, 42, 3, -2);
		// Every ore must appear at least once in this one chunk, so this check depends on seed 42
		// as well as on the generators.
		assertEquals(highest.keySet(), new java.util.HashSet<Block>(world.blocks.values()));
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			assertTrue(placed.getKey().toString(), x >= 48 && x < 64 && z >= -32 && z < -16);
			assertTrue(placed.getKey().toString(), y >= 0 && y <= highest.get(placed.getValue()));
		}
		World nether = new World(-1);
		Launcher.generate(nether, 42, 3, -2);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingFacesTheNearestPlayersQuarterAndSchedulesAnUpdateWithoutPower() {
		// The two players differ in field_70165_t, 500 against 2, and only the second player's
		// field_70177_z changes between placements.
		EntityPlayer local = Minecraft.func_71410_x().field_71439_g, player = new EntityPlayer();
		local.field_70165_t = 500;
		player.field_70165_t = 2;
		World world = new World(0);
		world.field_73010_i.addAll(Arrays.asList(local, player));
		int x = 0;
		for (Block block : GameRegistry.blocks.values()) {
			player.field_70177_z = 100;
			world.func_147449_b(x, 64, 0, block);
			player.field_70177_z = -90;
			world.func_147449_b(x, 65, 0, block);
			// With field_70177_z at 100 the metadata must be 1, and at -90 it must be 3.
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(x, 64, 0)));
			assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(x, 65, 0)));
			// Every block must schedule an update of 10 at the spot where it was placed.
			assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(x, 64, 0)));
			// Each block must answer 0 here, the test name's "without power".
			assertEquals(0, block.func_149748_c(world, x, 64, 0, 1));
			x++;
		}
	}

	@Test
	public void oresDropTheirGemOrThemselvesToAPickaxe() {
		Map<Block, Item> drops = new HashMap<Block, Item>();
		drops.put(mcreator_ametysthOre.block, mcreator_ametysth.block);
		drops.put(mcreator_emeraldOre.block, mcreator_emerald.block);
		drops.put(mcreator_crystalOre.block, mcreator_crystal.block);
		drops.put(mcreator_rubyOre.block, mcreator_ruby.block);
		// The two rainbow blocks drop their own block item instead of a gem.
		drops.put(mcreator_rainbowOre.block, Item.func_150898_a(mcreator_rainbowOre.block));
		drops.put(mcreator_rainbowBlock.block, Item.func_150898_a(mcreator_rainbowBlock.block));
		// Fixed seed, so any random part of the drop repeats from run to run; the count must still
		// come out as exactly 1.
		Random random = new Random(1);
		for (Map.Entry<Block, Item> drop : drops.entrySet()) {
			Block block = drop.getKey();
			assertNotNull(drop.getValue());
			assertSame(drop.getValue(), block.func_149650_a(0, random, 0));
			assertEquals(1, block.func_149745_a(random));
			assertEquals("pickaxe", block.harvestTool);
			assertFalse(block.func_149688_o().func_76229_l());
			boolean rainbow = block == mcreator_rainbowOre.block || block == mcreator_rainbowBlock.block;
			// Rainbow blocks need harvest level 3, gem ores 2.
			assertEquals(rainbow ? 3 : 2, block.harvestLevel);
		}
	}

	@Test
	public void everyBlockSideAndItemHasAShippedTexture() {
		List<IIcon> icons = new ArrayList<IIcon>();
		for (Block block : GameRegistry.blocks.values())
			for (int side = 0; side < 6; side++)
				icons.add(block.func_149691_a(side, 0));
		for (Object item : Item.field_150901_e.byId.values())
			icons.add(((Item) item).func_77617_a(0));
		// Six blocks with six sides each, plus eleven items, gives 36 + 11 = 47 icons; adding a
		// block or an item changes this count.
		assertEquals(6 * 6 + 11, icons.size());
		for (IIcon icon : icons)
			assertNotNull(icon.func_94215_i(), getClass().getClassLoader().getResource(icon.func_94215_i()));
	}

	@Test
	public void fuelHandlerAnswersEveryElementsFuel() {
		for (Item item : Launcher.items())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
	}

	@Test
	public void packetFromTheServerRunsForTheClientPlayer() {
		// Goes from server to client, so the handler must run executeClient with the client's own
		// player.
		TestPacket received = TestPacket.send(Side.SERVER, Side.CLIENT, 7, "rainbow");
		assertEquals(7, received.number);
		assertEquals("rainbow", received.text);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.ranFor);
		assertSame(Side.CLIENT, received.ranOn);
	}
}
