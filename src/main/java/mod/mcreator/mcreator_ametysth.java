/*
 * Builds one material item in the mod's items tab; loading the class creates and registers it,
 * with no handler call needed.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the ametysth gem, which the ametysth ore drops.
 */
public class mcreator_ametysth {
	/**
	 * Comes before the static block, because static initializers run in source order and the
	 * registration needs this item.
	 */
	static public Item block = (new Itemametysth(429));
	static {
		// Runs once at class initialization with id 429, which no other block or item uses.
		Item.field_150901_e.func_148756_a(429, "Ametysth", block);
	}

	static class Itemametysth extends Item {
		public Itemametysth(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ametysth");
			func_111206_d("Ametysth");
			func_77637_a(mcreator_theRainbowModItems.tab);
		}
	}
}
