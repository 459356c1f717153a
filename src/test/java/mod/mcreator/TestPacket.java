/*
 * Gives the tests a packet to push through the mod's own channel handler: send registers it as
 * discriminator 0, encodes it on one side's end and passes the bytes to the other end. It returns
 * the decoded copy, whose execute methods record which player and side ran it.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;

/** A packet of the test's own, standing for an element's: an int and a string. */
public class TestPacket implements IPacketTheRainbowMod {
	int number;
	String text;
	EntityPlayer ranFor;
	Side ranOn;

	/** Registers this type on the mod's handler, writes a packet on one end of the channel and reads it on the other. */
	static TestPacket send(Side from, Side to, int number, String text) {
		EmbeddedChannel sender = TheRainbowMod.channels.get(from), receiver = TheRainbowMod.channels.get(to);
		// Both ends share one handler instance, so registering on the sender also registers on the
		// receiver; repeating 0 on later calls replaces the same entry.
		sender.pipeline().get(ChannelHandlerTheRainbowMod.class).addDiscriminator(0, TestPacket.class);
		TestPacket packet = new TestPacket();
		packet.number = number;
		packet.text = text;
		sender.writeOutbound(packet);
		receiver.writeInbound(sender.readOutbound());
		return (TestPacket) receiver.readInbound();
	}

	@Override
	public void writeBytes(ByteBuf data) {
		data.writeInt(number);
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The length is one byte, read back as signed, so the text must encode to at most 127
		// UTF-8 bytes; "rainbow" takes 7.
		data.writeByte(bytes.length);
		data.writeBytes(bytes);
	}

	@Override
	public void readBytes(ByteBuf data) {
		number = data.readInt();
		byte[] bytes = new byte[data.readByte()];
		data.readBytes(bytes);
		text = new String(bytes, StandardCharsets.UTF_8);
	}

	@Override
	public void executeClient(EntityPlayer entity) {
		ranFor = entity;
		ranOn = Side.CLIENT;
	}

	@Override
	public void executeServer(EntityPlayer entity) {
		ranFor = entity;
		ranOn = Side.SERVER;
	}
}
