/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** The item of each block registered through GameRegistry. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** Max stack size. */
	protected int field_77777_bU = 64;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;
	protected IIcon field_77791_bV;

	public Item func_77656_e(int maxDamage) {
		// The max damage is dropped in this stub, unlike Minecraft, which stores it.
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** Registers the item's icon: its texture name, unless the item says otherwise. */
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(textureName);
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}
}
