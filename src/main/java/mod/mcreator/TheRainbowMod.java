/*
 * Receives the host's lifecycle events and its fuel and world-generation callbacks, and passes
 * each one, in a fixed order, to eleven element objects created with the mod. preInit must come
 * first because it opens the channel kept in channels. load then registers this object as fuel
 * handler and world generator, loads the elements and lets the side's proxy register renderers.
 * The loader fills instance and proxy before any handler runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod itself: the host calls its event handlers, and it hands each one on to every element.
 */
@Mod(modid = TheRainbowMod.MODID, version = TheRainbowMod.VERSION)
public class TheRainbowMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TheRainbowMod";
	public static final String VERSION = "1.0";

	/**
	 * The loader puts a new ClientProxyTheRainbowMod here on the client and a
	 * CommonProxyTheRainbowMod on the server, as the two start tests check; only load uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheRainbowMod", serverSide = "mod.mcreator.CommonProxyTheRainbowMod")
	public static CommonProxyTheRainbowMod proxy;

	/**
	 * Set by the loader to the same object whose handlers it calls, which the client test checks
	 * with assertSame.
	 */
	@Mod.Instance(MODID)
	public static TheRainbowMod instance;

	/** The mod's channel, one end per side; each element sends its packets through it. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	// The material items register themselves when their classes load, so they are named here to exist from the start.
	static final Item[] materials = { mcreator_rainbowShard.block, mcreator_rainbowIngot.block, mcreator_ametysth.block,
			mcreator_emerald.block, mcreator_crystal.block, mcreator_ruby.block };

	/**
	 * Every handler below visits the elements in this declaration order. The tests expect the six
	 * block elements registered in the same order: RainbowOre, RainbowBlock, AmetysthOre,
	 * EmeraldOre, CrystalOre, RubyOre.
	 */
	mcreator_rainbowOre rainbowOre = new mcreator_rainbowOre();
	mcreator_rainbowBlock rainbowBlock = new mcreator_rainbowBlock();
	mcreator_toolRod toolRod = new mcreator_toolRod();
	mcreator_rainbowPickHead rainbowPickHead = new mcreator_rainbowPickHead();
	mcreator_rBAXEHEAD rainbowAxeHead = new mcreator_rBAXEHEAD();
	mcreator_rBSWORDhead rainbowSwordBlade = new mcreator_rBSWORDhead();
	mcreator_rBSPADEhead rainbowShovelHead = new mcreator_rBSPADEhead();
	mcreator_ametysthOre ametysthOre = new mcreator_ametysthOre();
	mcreator_emeraldOre emeraldOre = new mcreator_emeraldOre();
	mcreator_crystalOre crystalOre = new mcreator_crystalOre();
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Adds up every element's answer, so an element must return 0 for a stack it does not
		// burn, or its value would add to another's; the tests expect 0 for every item and block
		// item.
		return rainbowOre.addFuel(fuel) + rainbowBlock.addFuel(fuel) + toolRod.addFuel(fuel)
				+ rainbowPickHead.addFuel(fuel) + rainbowAxeHead.addFuel(fuel) + rainbowSwordBlade.addFuel(fuel)
				+ rainbowShovelHead.addFuel(fuel) + ametysthOre.addFuel(fuel) + emeraldOre.addFuel(fuel)
				+ crystalOre.addFuel(fuel) + rubyOre.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take the chunk's first block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// -1 runs the nether pass and 0 the surface pass, matching the test worlds built with -1
		// and 0; any other value generates nothing, and a value never runs both.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		rainbowOre.load();
		rainbowBlock.load();
		toolRod.load();
		rainbowPickHead.load();
		rainbowAxeHead.load();
		rainbowSwordBlade.load();
		rainbowShovelHead.load();
		ametysthOre.load();
		emeraldOre.load();
		crystalOre.load();
		rubyOre.load();
		// Last, so every element has finished load before its renderers are registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Takes block coordinates from generate. Every element draws from the same Random in turn, so
	 * each one's draws shift the numbers the next one sees.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		rainbowOre.generateNether(world, random, chunkX, chunkZ);
		rainbowBlock.generateNether(world, random, chunkX, chunkZ);
		toolRod.generateNether(world, random, chunkX, chunkZ);
		rainbowPickHead.generateNether(world, random, chunkX, chunkZ);
		rainbowAxeHead.generateNether(world, random, chunkX, chunkZ);
		rainbowSwordBlade.generateNether(world, random, chunkX, chunkZ);
		rainbowShovelHead.generateNether(world, random, chunkX, chunkZ);
		ametysthOre.generateNether(world, random, chunkX, chunkZ);
		emeraldOre.generateNether(world, random, chunkX, chunkZ);
		crystalOre.generateNether(world, random, chunkX, chunkZ);
		rubyOre.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The same holds as for generateNether: one shared Random, so reordering these calls changes
	 * where the ores land for a given seed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		rainbowOre.generateSurface(world, random, chunkX, chunkZ);
		rainbowBlock.generateSurface(world, random, chunkX, chunkZ);
		toolRod.generateSurface(world, random, chunkX, chunkZ);
		rainbowPickHead.generateSurface(world, random, chunkX, chunkZ);
		rainbowAxeHead.generateSurface(world, random, chunkX, chunkZ);
		rainbowSwordBlade.generateSurface(world, random, chunkX, chunkZ);
		rainbowShovelHead.generateSurface(world, random, chunkX, chunkZ);
		ametysthOre.generateSurface(world, random, chunkX, chunkZ);
		emeraldOre.generateSurface(world, random, chunkX, chunkZ);
		crystalOre.generateSurface(world, random, chunkX, chunkZ);
		rubyOre.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs after preInit and load, with the same event passed to every element.
		rainbowOre.serverLoad(event);
		rainbowBlock.serverLoad(event);
		toolRod.serverLoad(event);
		rainbowPickHead.serverLoad(event);
		rainbowAxeHead.serverLoad(event);
		rainbowSwordBlade.serverLoad(event);
		rainbowShovelHead.serverLoad(event);
		ametysthOre.serverLoad(event);
		emeraldOre.serverLoad(event);
		crystalOre.serverLoad(event);
		rubyOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Opened before any element's preInit, so elements can use channels while they prepare;
		// one ChannelHandlerTheRainbowMod instance serves the ends of both sides.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTheRainbowMod());
		rainbowOre.preInit(event);
		rainbowBlock.preInit(event);
		toolRod.preInit(event);
		rainbowPickHead.preInit(event);
		rainbowAxeHead.preInit(event);
		rainbowSwordBlade.preInit(event);
		rainbowShovelHead.preInit(event);
		ametysthOre.preInit(event);
		emeraldOre.preInit(event);
		crystalOre.preInit(event);
		rubyOre.preInit(event);
	}
}
