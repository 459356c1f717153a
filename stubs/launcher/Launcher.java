/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: what Forge does when it loads the mod. */
package launcher;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.TheRainbowMod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Usage: Launcher client|server SEED CHUNKS */
public class Launcher {
	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");

	/** Loads the mod on a side: its instance and proxy fields, its event handlers in order, then (client) its icons. */
	public static TheRainbowMod start(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		TheRainbowMod mod = new TheRainbowMod();
		for (Field field : TheRainbowMod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Every handler, server start included, runs once here on either side; Forge fires the
		// server-starting event only when a server starts, which on the client is the integrated
		// one.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : TheRainbowMod.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Icons are registered right after the events here; the client registers them when it
		// stitches its texture atlases.
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(blockTextures);
			for (Object item : Item.field_150901_e.byId.values())
				((Item) item).func_94581_a(itemTextures);
		}
		return mod;
	}

	/** Runs every registered world generator for one chunk. */
	public static void generate(World world, long seed, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(seed * 31 + chunkX * 961L + chunkZ), chunkX, chunkZ, world, null, null);
	}

	/** Every item the mod registered, then the item of each block it registered. */
	public static List<Item> items() {
		List<Item> items = new ArrayList<Item>();
		for (Object item : Item.field_150901_e.byId.values())
			items.add((Item) item);
		for (Block block : GameRegistry.blocks.values())
			items.add(Item.func_150898_a(block));
		return items;
	}

	static String name(ItemStack stack) {
		return stack == null ? "-" : stack.item.unlocalizedName;
	}

	static void report(String label, World world) {
		Map<String, int[]> placed = new LinkedHashMap<String, int[]>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			int y = entry.getKey().get(1);
			int[] s = placed.get(entry.getValue().unlocalizedName);
			if (s == null)
				placed.put(entry.getValue().unlocalizedName, s = new int[] { 0, y, y });
			s[0]++;
			s[1] = Math.min(s[1], y);
			s[2] = Math.max(s[2], y);
		}
		System.out.println(label + ": " + world.blocks.size() + " blocks placed");
		for (Map.Entry<String, int[]> e : placed.entrySet())
			System.out.printf("  %-12s %4d  y %d..%d%n", e.getKey(), e.getValue()[0], e.getValue()[1], e.getValue()[2]);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		long seed = Long.parseLong(args[1]);
		int chunks = Integer.parseInt(args[2]);
		start(side);
		System.out.println("Started TheRainbowMod on the " + side);
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + e.getKey() + " " + Block.field_149771_c.names.get(e.getKey()) + " in "
					+ ((Block) e.getValue()).tab.label);
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + e.getKey() + " " + Item.field_150901_e.names.get(e.getKey()) + " in "
					+ ((Item) e.getValue()).tab.label);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + name(recipe.output) + " x" + recipe.output.size + ":");
			for (int row = 0; row < 3; row++)
				System.out.printf("  %-14s %-14s %-14s%n", name(recipe.grid[row * 3]), name(recipe.grid[row * 3 + 1]),
						name(recipe.grid[row * 3 + 2]));
		}
		for (Item item : items())
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				System.out.println("burn time " + item.unlocalizedName + ": " + handler.getBurnTime(new ItemStack(item, 1)));
		if (side == Side.CLIENT)
			System.out.println("textures loaded, none missing: " + blockTextures.loaded + " " + itemTextures.loaded);
		World overworld = new World(0);
		for (int chunk = 0; chunk < chunks; chunk++)
			generate(overworld, seed, chunk, 0);
		report("overworld, " + chunks + " chunks", overworld);
		World nether = new World(-1);
		generate(nether, seed, 0, 0);
		report("nether, 1 chunk", nether);
	}
}
