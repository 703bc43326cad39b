/*
 * Loads the mod once as a client through HostStart. The tests then check that the client proxy was
 * chosen and that a packet arriving on the MoreArmor channel runs its client action with the local
 * player. They reuse MoreArmorServerTest.TestPacket, whose static fields carry the result back.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.HostStart;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreArmorClientTest {
   @BeforeClass
   public static void load() throws Exception {
      HostStart.load(MoreArmor.class, Side.CLIENT);
   }

   @Test
   public void clientLoadTakesTheClientProxy() {
      assertSame(ClientProxyMoreArmor.class, MoreArmor.proxy.getClass());
   }

   @Test
   public void channelRunsAPacketOnTheClientForTheLocalPlayer() {
      // The client side takes its player from this field, so the field must be set before sending.
      // The assertion below compares the packet's player with this exact object.
      Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
      assertEquals("client 7", MoreArmorServerTest.TestPacket.sendThrough(NetworkRegistry.INSTANCE.channels.get("MoreArmor")));
      assertSame(Minecraft.func_71410_x().field_71439_g, MoreArmorServerTest.TestPacket.player);
   }
}
