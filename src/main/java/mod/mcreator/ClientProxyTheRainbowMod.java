/*
 * Picked by the loader only on the client, this proxy hands registerRenderers to the mod's eleven
 * elements one by one, in field order, as the last step of the mod's load handler.
 */
package mod.mcreator;

public class ClientProxyTheRainbowMod extends CommonProxyTheRainbowMod {
	/**
	 * On the client every element registers its renderers.
	 */
	@Override
	public void registerRenderers(TheRainbowMod ins) {
		ins.rainbowOre.registerRenderers();
		ins.rainbowBlock.registerRenderers();
		ins.toolRod.registerRenderers();
		ins.rainbowPickHead.registerRenderers();
		ins.rainbowAxeHead.registerRenderers();
		ins.rainbowSwordBlade.registerRenderers();
		ins.rainbowShovelHead.registerRenderers();
		ins.ametysthOre.registerRenderers();
		ins.emeraldOre.registerRenderers();
		ins.crystalOre.registerRenderers();
		ins.rubyOre.registerRenderers();
	}
}
