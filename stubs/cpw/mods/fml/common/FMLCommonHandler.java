/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side that the launcher started. */
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the launcher's field here; Forge decides by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
