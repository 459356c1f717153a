/*
 * Defines the items' creative tab, whose icon is the rainbow shard item, read only when the client
 * asks for it.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the creative tab of the mod's items.
 */
public class mcreator_theRainbowModItems {
	public static CreativeTabs tab = new CreativeTabs("tabtheRainbowModItems") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_rainbowShard.block;
		}
	};
}
