/*
 * Builds the material item that also serves as the items tab's icon; loading the class creates and
 * registers it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the rainbow shard item, which most of the rainbow recipes take.
 */
public class mcreator_rainbowShard {
	static public Item block = (new ItemrainbowShard(426));
	static {
		// Runs once at class initialization with id 426, which no other block or item uses.
		Item.field_150901_e.func_148756_a(426, "RainbowShard", block);
	}

	static class ItemrainbowShard extends Item {
		public ItemrainbowShard(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowShard");
			func_111206_d("RainbowShard");
			// The tab reads this class's item only when asked for its icon, so linking the tab
			// while this item is still being built causes no cycle.
			func_77637_a(mcreator_theRainbowModItems.tab);
		}
	}
}
