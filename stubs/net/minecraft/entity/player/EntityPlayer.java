/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw in degrees. */
	public float field_70177_z;
}
