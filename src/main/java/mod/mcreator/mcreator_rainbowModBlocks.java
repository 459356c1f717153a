/*
 * Defines the blocks' creative tab; its icon comes from the rainbow block only when the client
 * asks for it.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the creative tab of the mod's blocks.
 */
public class mcreator_rainbowModBlocks {
	public static CreativeTabs tab = new CreativeTabs("tabrainbowModBlocks") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Evaluated on each call, so the tab never needs the rainbow block to exist before it
			// is built.
			return Item.func_150898_a(mcreator_rainbowBlock.block);
		}
	};
}
