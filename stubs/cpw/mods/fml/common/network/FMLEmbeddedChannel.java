/* Stand-in for the host (Forge 1.7.10 / Minecraft), which is not rebuilt here: only what the mod calls. */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel, run in memory. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Takes only handlers here; Forge's constructor also takes the channel name and the side.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
