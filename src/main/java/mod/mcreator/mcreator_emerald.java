/*
 * Builds one material item in the mod's items tab; loading the class creates and registers it,
 * with no handler call needed.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the emerald gem, which the emerald ore drops.
 */
public class mcreator_emerald {
	/**
	 * Must stay above the static block, which runs after it in source order and registers this
	 * item.
	 */
	static public Item block = (new Itememerald(431));
	static {
		// Runs once at class initialization with id 431, which no other block or item uses.
		Item.field_150901_e.func_148756_a(431, "Emerald", block);
	}

	static class Itememerald extends Item {
		public Itememerald(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Emerald");
			func_111206_d("Emerald");
			func_77637_a(mcreator_theRainbowModItems.tab);
		}
	}
}
