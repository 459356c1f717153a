/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	/** Ground: a hand harvests it. */
	public static final Material field_151578_c = new Material(true);
	/** Rock: only its harvest tool does. */
	public static final Material field_151576_e = new Material(false);

	private final boolean toolNotRequired;

	Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	/** Whether the host's harvest check lets any hand harvest it, whatever its harvest tool and level. */
	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
