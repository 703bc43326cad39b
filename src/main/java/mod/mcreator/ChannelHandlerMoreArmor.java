/*
 * Bridges IPacketMoreArmor messages and the mod's FML channel: packets write and read their own
 * bytes, and a received packet runs against a player picked by the current side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoreArmor extends FMLIndexedMessageToMessageCodec<IPacketMoreArmor> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketMoreArmor packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf dataBuf, IPacketMoreArmor packet) {
      // Reading comes first, so the packet's fields are filled before either execute method uses
      // them.
      packet.readBytes(dataBuf);

      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // The server finds the sending player through the net handler FML stores on the channel,
         // cast to the play-server handler.
         INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
         break;
      }

   }
}
