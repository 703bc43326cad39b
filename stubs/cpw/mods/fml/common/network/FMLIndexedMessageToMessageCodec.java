// Stand-in for Forge's FMLIndexedMessageToMessageCodec: a discriminator byte, then the message.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.Arrays;
import java.util.List;

public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
   private final Class<?>[] types = new Class<?>[256];

   public void addDiscriminator(int discriminator, Class<? extends A> type) {
      types[discriminator] = type;
   }

   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

   protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
      ByteBuf buffer = Unpooled.buffer();
      // An unregistered message type gives index -1, which goes out as byte 255, where Forge
      // throws for an undefined discriminator.
      buffer.writeByte(Arrays.asList(types).indexOf(msg.getClass()));
      encodeInto(ctx, msg, buffer);
      out.add(buffer);
   }

   protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
      A message = (A)types[msg.readUnsignedByte()].newInstance();
      decodeInto(ctx, msg, message);
      out.add(message);
   }
}
