/*
 * Contract for channel messages: serialize to and from a ByteBuf, then run on the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoreArmor {
   void readBytes(ByteBuf data);

   void writeBytes(ByteBuf data);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
