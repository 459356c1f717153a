/*
 * Starts the mod as a dedicated server through Launcher.start. It checks that the common proxy is
 * chosen and that placement sets metadata from a player's field_70177_z. It also checks that a
 * client packet runs for the player stored on the server's channel end.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on a dedicated server, as the launcher starts it. */
public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void serverTakesTheCommonProxy() {
		assertSame(CommonProxyTheRainbowMod.class, TheRainbowMod.proxy.getClass());
	}

	@Test
	public void placingFacesTheServersPlayerAndSchedulesTheUpdate() {
		World world = new World(0);
		world.func_147449_b(1, 2, 3, mcreator_rubyOre.block);
		// With no player in the world yet, placement sets no metadata but still schedules the
		// update of 10.
		assertFalse(world.metadata.containsKey(Arrays.asList(1, 2, 3)));
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(1, 2, 3)));
		EntityPlayer player = new EntityPlayer();
		// A field_70177_z of 180 must give metadata 2 for every block.
		player.field_70177_z = 180;
		world.field_73010_i.add(player);
		for (Block block : GameRegistry.blocks.values()) {
			world.func_147449_b(1, 2, 3, block);
			assertEquals(Integer.valueOf(2), world.metadata.get(Arrays.asList(1, 2, 3)));
		}
	}

	@Test
	public void packetFromTheClientRunsForTheSendingPlayer() {
		EntityPlayer player = new EntityPlayer();
		// Stored before sending, because the test expects the packet to run for the player in this
		// net handler.
		TheRainbowMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		// A negative number checks that the int survives the round trip with its sign.
		TestPacket received = TestPacket.send(Side.CLIENT, Side.SERVER, -300, "ruby");
		assertEquals(-300, received.number);
		assertEquals("ruby", received.text);
		assertSame(player, received.ranFor);
		assertSame(Side.SERVER, received.ranOn);
	}
}
