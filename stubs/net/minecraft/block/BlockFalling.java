/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls in this stub, unlike Minecraft's BlockFalling.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
