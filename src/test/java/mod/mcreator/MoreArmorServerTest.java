/*
 * Loads the mod once on the server side and checks what that load left in the FML and Forge
 * registries: the common proxy, each element's instance link, exactly 54 named items, the mod as
 * fuel handler, world generator and GUI handler owner, the first event listener and the MoreArmor
 * channel. Further tests craft each coal piece from 3x3 grids, ask for burn time, open GUIs and
 * push a packet through the channel. TestPacket is shared with the client test, and its static
 * fields hold whatever the last packet run left.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.HostStart;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreArmorServerTest {
   static MoreArmor mod;

   @BeforeClass
   public static void load() throws Exception {
      // The loaded mod object is kept so the tests can check identity against what the registries
      // and elements hold.
      mod = (MoreArmor)HostStart.load(MoreArmor.class, Side.SERVER);
   }

   @Test
   public void loadGivesEveryElementTheModAndRegistersItemsAndHandlers() throws Exception {
      assertSame(CommonProxyMoreArmor.class, MoreArmor.proxy.getClass());
      // Each declared field whose name starts with mcreator_ is taken as an element. That
      // element's public instance field must point back to this exact mod object, and getField
      // reaches it whether the field is static or not.
      for (Field field : MoreArmor.class.getDeclaredFields()) {
         if (field.getName().startsWith("mcreator_")) {
            Object element = field.get(mod);
            assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
         }
      }
      for (String set : new String[]{"paper", "redstone", "quartz", "ice", "emerald", "lapis", "dirt", "obsidian", "endStone", "wood", "coal"}) {
         for (String piece : new String[]{"Helmet", "Body", "Legs", "Boots", "Sword"}) {
            // 11 sets times 5 pieces gives 55 names. The expected value is false only for
            // woodSword, so every other name must be registered.
            assertEquals(set + piece, !(set + piece).equals("woodSword"), GameRegistry.items.containsKey(set + piece));
         }
      }
      // 55 minus woodSword leaves 54. Checking the exact size also fails if any item beyond those
      // names was registered.
      assertEquals(54, GameRegistry.items.size());
      // assertSame checks that mcreator_coal's static field and the registry hold the very same
      // object, not merely an equal one.
      assertSame(mcreator_coal.body, GameRegistry.items.get("coalBody"));
      assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
      assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
      // Only the first registered listener on the event bus is checked.
      assertSame(mcreator_GlobalEventsMoreArmor.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
      assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MoreArmor.GuiHandler);
      assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("MoreArmor"));
   }

   /** c: coal of that damage, s: stick, X: empty. */
   static ItemStack[] grid(String cells, int coalDamage) {
      // The 9 characters are read row by row, so cells 0 to 2 form the top row. Any character
      // other than c or s becomes null, an empty slot.
      ItemStack[] grid = new ItemStack[9];
      for (int cell = 0; cell < 9; cell++) {
         char c = cells.charAt(cell);
         grid[cell] = c == 'c' ? new ItemStack(Items.field_151044_h, 1, coalDamage) : c == 's' ? new ItemStack(Items.field_151055_y, 1) : null;
      }
      return grid;
   }

   @Test
   public void eachCoalPieceIsCraftedFromCharcoalInItsShapeOnly() {
      String[] pieces = {"coalHelmet", "coalBody", "coalLegs", "coalBoots", "coalSword"};
      String[] shapes = {"ccccXcXXX", "cXccccccc", "ccccXccXc", "XXXcXccXc", "XcXXcXXsX"};
      for (int i = 0; i < 5; i++) {
         // For each piece, damage 1 in the exact shape crafts that item, and damage 0 in the same
         // shape crafts nothing. Turning the first empty cell into coal also fails, so an extra
         // item breaks the match: for example, helmet ccccXcXXX becomes ccccccXXX.
         assertSame(pieces[i], GameRegistry.items.get(pieces[i]), GameRegistry.craft(grid(shapes[i], 1)).func_77973_b());
         assertNull(pieces[i], GameRegistry.craft(grid(shapes[i], 0)));
         assertNull(pieces[i], GameRegistry.craft(grid(shapes[i].replaceFirst("X", "c"), 1)));
      }
   }

   @Test
   public void fuelHandlerGivesNoBurnTime() {
      // The mod is the first fuel handler, and it gives 0 for a damage-1 Items.field_151044_h
      // stack.
      assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151044_h, 1, 1)));
   }

   @Test
   public void guiHandlerOpensNothingOnEitherSide() {
      IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
      // Both sides return null for id 0 with null player and world, so no container or screen is
      // opened.
      assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
      assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
   }

   @Test
   public void channelRunsAPacketOnTheServerForTheConnectionsPlayer() {
      EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("MoreArmor");
      // The server side reads its player from the net handler stored under NET_HANDLER, so that
      // attribute is filled before sending. The test then expects this handler's player to be
      // passed to executeServer.
      NetHandlerPlayServer handler = new NetHandlerPlayServer();
      handler.field_147369_b = new EntityPlayer();
      channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
      assertEquals("server 7", TestPacket.sendThrough(channel));
      assertSame(handler.field_147369_b, TestPacket.player);
   }

   /**
    * A packet carrying one int. Its execute methods record in static fields which side ran it,
    * with which field value and player, and sendThrough returns that text. Because the state is
    * static, each run overwrites the previous one.
    */
   public static class TestPacket implements IPacketMoreArmor {
      static String ran;
      static EntityPlayer player;
      int field;

      /** Writes a packet, checks its bytes, reads them back: which side ran it, with what field. */
      static String sendThrough(EmbeddedChannel channel) {
         // Registers TestPacket under discriminator 0 on the channel's handler. This must happen
         // before writing so the handler can encode the packet and decode it on the way back in.
         channel.pipeline().get(ChannelHandlerMoreArmor.class).addDiscriminator(0, TestPacket.class);
         TestPacket packet = new TestPacket();
         packet.field = 7;
         channel.writeOutbound(packet);
         ByteBuf bytes = (ByteBuf)channel.readOutbound();
         // 5 bytes: one discriminator byte (0), followed by the 4-byte int 7 written by
         // writeBytes.
         assertEquals(5, bytes.readableBytes());
         assertEquals(0, bytes.getByte(0));
         assertEquals(7, bytes.getInt(1));
         // Feeding the same bytes back inbound makes the handler decode a fresh TestPacket and run
         // it for the channel's side, which sets ran and player.
         channel.writeInbound(bytes);
         return ran;
      }

      /**
       * Must read exactly what writeBytes wrote, in the same order, or the field value comes back
       * wrong.
       */
      public void readBytes(ByteBuf data) {
         field = data.readInt();
      }

      public void writeBytes(ByteBuf data) {
         data.writeInt(field);
      }

      public void executeClient(EntityPlayer player) {
         ran = "client " + field;
         TestPacket.player = player;
      }

      public void executeServer(EntityPlayer player) {
         ran = "server " + field;
         TestPacket.player = player;
      }
   }
}
