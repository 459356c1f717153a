/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package net.minecraft.util;

/**
 * Minecraft's func_94215_i gives the icon name, not a file path.
 */
public interface IIcon {
	/** The texture file that this icon was loaded from. */
	String func_94215_i();
}
