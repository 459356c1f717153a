/*
 * Provides a registerRenderers hook that does nothing with the given instance.
 */
package mod.mcreator;

public class CommonProxyTheRainbowMod {
	public void registerRenderers(TheRainbowMod ins) {
	}
}
