/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

/** Resolves an icon name to assets/DOMAIN/textures/KIND/NAME.png on the classpath (domain minecraft if none). */
public class TextureMap implements IIconRegister {
	private final String kind;
	public final Set<String> loaded = new TreeSet<String>();

	public TextureMap(String kind) {
		this.kind = kind;
	}

	@Override
	public IIcon func_94245_a(String name) {
		String[] parts = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
		final String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
		// Throws here at once, unlike Minecraft, which loads textures later and shows its
		// missing-texture icon in their place.
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		loaded.add(path);
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return path;
			}
		};
	}
}
