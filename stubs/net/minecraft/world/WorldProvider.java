/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package net.minecraft.world;

public class WorldProvider {
	/** 0 for the overworld, -1 for the nether. */
	public int field_76574_g;
}
