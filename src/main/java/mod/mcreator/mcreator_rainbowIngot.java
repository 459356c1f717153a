/*
 * Builds one material item in the mod's items tab; loading the class creates and registers it, so
 * naming it in TheRainbowMod.materials is enough.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the rainbow ingot item, which the sword head recipe takes.
 */
public class mcreator_rainbowIngot {
	/**
	 * Must stay above the static block, which runs after it in source order and registers this
	 * item.
	 */
	static public Item block = (new ItemrainbowIngot(427));
	static {
		// Runs once at class initialization with id 427, which no other block or item uses.
		Item.field_150901_e.func_148756_a(427, "RainbowIngot", block);
	}

	static class ItemrainbowIngot extends Item {
		public ItemrainbowIngot(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowIngot");
			func_111206_d("RainbowIngot");
			func_77637_a(mcreator_theRainbowModItems.tab);
		}
	}
}
