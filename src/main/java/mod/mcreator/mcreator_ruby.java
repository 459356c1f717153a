/*
 * Builds one material item in the mod's items tab; loading the class creates and registers it,
 * with no handler call needed.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the ruby gem, which the ruby ore drops.
 */
public class mcreator_ruby {
	/**
	 * Must stay above the static block, which runs after it in source order and registers this
	 * item.
	 */
	static public Item block = (new Itemruby(434));
	static {
		// Runs once at class initialization with id 434, which no other block or item uses.
		Item.field_150901_e.func_148756_a(434, "Ruby", block);
	}

	static class Itemruby extends Item {
		public Itemruby(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ruby");
			func_111206_d("Ruby");
			func_77637_a(mcreator_theRainbowModItems.tab);
		}
	}
}
