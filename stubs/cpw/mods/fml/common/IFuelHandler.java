/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
