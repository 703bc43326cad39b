// Stand-in for Forge's NetworkRegistry: keeps GUI handlers and channels.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("nethandler");
   public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
   public final Map<String, EmbeddedChannel> channels = new HashMap<>();

   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      guiHandlers.put(mod, handler);
   }

   /**
    * Returns nothing and keeps one channel per name, where Forge returns a channel for each side.
    */
   public void newChannel(String name, ChannelHandler... handlers) {
      channels.put(name, new EmbeddedChannel(handlers));
   }
}
