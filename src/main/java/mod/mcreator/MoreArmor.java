/*
 * Acts as the mod's entry class: FML builds one object of it, fills the static instance and proxy
 * fields, and drives it through preInit, init (load) and server start. It owns twenty-six
 * component objects and passes every lifecycle call to each of them in index order, 0 to 25. In
 * preInit each component receives the mod object before its own preInit runs. In init this class
 * registers itself as fuel handler and world generator, along with a GUI handler and a network
 * channel, before the components' load calls. After that the game calls getBurnTime and generate,
 * which poll the components again.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
   modid = MoreArmor.MODID,
   version = MoreArmor.VERSION
)
public class MoreArmor implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "MoreArmor";
   public static final String VERSION = "1.0.0";
   /**
    * Before preInit, FML fills this field with an object of the class named for the running side:
    * the client class on a client, CommonProxyMoreArmor on a dedicated server.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyMoreArmor",
      serverSide = "mod.mcreator.CommonProxyMoreArmor"
   )
   public static CommonProxyMoreArmor proxy;
   /**
    * FML fills this with the mod object registered under MODID, and preInit copies it into each
    * component.
    */
   @Mod.Instance(MODID)
   public static MoreArmor instance;
   /**
    * Components are created when FML constructs the mod. The index in each name fixes its place in
    * every fan-out below, so renumbering changes the order of recipe registration, fuel lookup and
    * world generation.
    */
   mcreator_paper mcreator_0 = new mcreator_paper();
   mcreator_redstone mcreator_1 = new mcreator_redstone();
   mcreator_quartz mcreator_2 = new mcreator_quartz();
   mcreator_ice mcreator_3 = new mcreator_ice();
   mcreator_emerald mcreator_4 = new mcreator_emerald();
   mcreator_lapis mcreator_5 = new mcreator_lapis();
   mcreator_dirt mcreator_6 = new mcreator_dirt();
   mcreator_obsidian mcreator_7 = new mcreator_obsidian();
   mcreator_endStone mcreator_8 = new mcreator_endStone();
   mcreator_wood mcreator_9 = new mcreator_wood();
   mcreator_coal mcreator_10 = new mcreator_coal();
   mcreator_coalHelmet2 mcreator_11 = new mcreator_coalHelmet2();
   mcreator_coalChestplate2 mcreator_12 = new mcreator_coalChestplate2();
   mcreator_coalLeggings2 mcreator_13 = new mcreator_coalLeggings2();
   mcreator_coalBoots2 mcreator_14 = new mcreator_coalBoots2();
   mcreator_paperSword mcreator_15 = new mcreator_paperSword();
   mcreator_quartzSword mcreator_16 = new mcreator_quartzSword();
   mcreator_iceSword mcreator_17 = new mcreator_iceSword();
   mcreator_emeraldSword mcreator_18 = new mcreator_emeraldSword();
   mcreator_lapisSword mcreator_19 = new mcreator_lapisSword();
   mcreator_dirtSword mcreator_20 = new mcreator_dirtSword();
   mcreator_obsidianSword mcreator_21 = new mcreator_obsidianSword();
   mcreator_endStoneSword mcreator_22 = new mcreator_endStoneSword();
   mcreator_coalSword mcreator_23 = new mcreator_coalSword();
   mcreator_redstoneSword mcreator_24 = new mcreator_redstoneSword();
   mcreator_coalSword2 mcreator_25 = new mcreator_coalSword2();

   /**
    * Returns a burn time by asking components 0 to 25 in order and taking the first nonzero
    * answer, or 0 if none gives one. Example: if mcreator_0 answers 0 and mcreator_1 answers 200,
    * the result is 200 and components 2 to 25 are never asked. mcreator_12's addFuel always
    * answers 0, so that component never decides the result.
    */
   public int getBurnTime(ItemStack fuel) {
      // A component that answers nonzero has addFuel called twice, once for the test and once for
      // the value. An addFuel whose answer changes between calls could return a value different
      // from the one tested. A new component goes in as another nested level before the final 0.
      return this.mcreator_0.addFuel(fuel) != 0 ? this.mcreator_0.addFuel(fuel) : (this.mcreator_1.addFuel(fuel) != 0 ? this.mcreator_1.addFuel(fuel) : (this.mcreator_2.addFuel(fuel) != 0 ? this.mcreator_2.addFuel(fuel) : (this.mcreator_3.addFuel(fuel) != 0 ? this.mcreator_3.addFuel(fuel) : (this.mcreator_4.addFuel(fuel) != 0 ? this.mcreator_4.addFuel(fuel) : (this.mcreator_5.addFuel(fuel) != 0 ? this.mcreator_5.addFuel(fuel) : (this.mcreator_6.addFuel(fuel) != 0 ? this.mcreator_6.addFuel(fuel) : (this.mcreator_7.addFuel(fuel) != 0 ? this.mcreator_7.addFuel(fuel) : (this.mcreator_8.addFuel(fuel) != 0 ? this.mcreator_8.addFuel(fuel) : (this.mcreator_9.addFuel(fuel) != 0 ? this.mcreator_9.addFuel(fuel) : (this.mcreator_10.addFuel(fuel) != 0 ? this.mcreator_10.addFuel(fuel) : (this.mcreator_11.addFuel(fuel) != 0 ? this.mcreator_11.addFuel(fuel) : (this.mcreator_12.addFuel(fuel) != 0 ? this.mcreator_12.addFuel(fuel) : (this.mcreator_13.addFuel(fuel) != 0 ? this.mcreator_13.addFuel(fuel) : (this.mcreator_14.addFuel(fuel) != 0 ? this.mcreator_14.addFuel(fuel) : (this.mcreator_15.addFuel(fuel) != 0 ? this.mcreator_15.addFuel(fuel) : (this.mcreator_16.addFuel(fuel) != 0 ? this.mcreator_16.addFuel(fuel) : (this.mcreator_17.addFuel(fuel) != 0 ? this.mcreator_17.addFuel(fuel) : (this.mcreator_18.addFuel(fuel) != 0 ? this.mcreator_18.addFuel(fuel) : (this.mcreator_19.addFuel(fuel) != 0 ? this.mcreator_19.addFuel(fuel) : (this.mcreator_20.addFuel(fuel) != 0 ? this.mcreator_20.addFuel(fuel) : (this.mcreator_21.addFuel(fuel) != 0 ? this.mcreator_21.addFuel(fuel) : (this.mcreator_22.addFuel(fuel) != 0 ? this.mcreator_22.addFuel(fuel) : (this.mcreator_23.addFuel(fuel) != 0 ? this.mcreator_23.addFuel(fuel) : (this.mcreator_24.addFuel(fuel) != 0 ? this.mcreator_24.addFuel(fuel) : (this.mcreator_25.addFuel(fuel) != 0 ? this.mcreator_25.addFuel(fuel) : 0)))))))))))))))))))))))));
   }

   /**
    * Runs for each newly generated chunk. All components are visited, but the
    * field_73011_w.field_76574_g value picks the method: -1 calls generateNether, 0 calls
    * generateSurface, and any other value calls neither.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Converts chunk indices to block coordinates by multiplying by 16; for example, chunkX 3
      // becomes 48 and chunkX -2 becomes -32. Components receive these block values, not chunk
      // indices.
      chunkX *= 16;
      chunkZ *= 16;
      // Calls alternate per component (0 nether, 0 surface, 1 nether, and so on), and all
      // components get the same Random. Any draws an earlier component makes therefore shift what
      // later ones receive, so reordering these blocks changes the generated results.
      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_18.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_18.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_19.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_19.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_20.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_20.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_21.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_21.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_22.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_22.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_23.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_23.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_24.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_24.generateSurface(world, random, chunkX, chunkZ);
      }

      // mcreator_25 closes the chain. A new component needs its own pair of checks here as well as
      // entries in getBurnTime, load, serverLoad and preInit.
      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_25.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_25.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Runs in the init phase, after preInit, so components can rely on what their preInit set up.
    * This object's registrations come first, then each component's load.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // Makes the game consult getBurnTime for fuel; without this, the components' addFuel answers
      // are never used.
      GameRegistry.registerFuelHandler(this);
      // Makes generate run for new chunks; 1 is the weight Forge uses to order this generator
      // among others.
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreArmor());
      // Binds the GUI handler to this mod object. Both of its methods return null for every ID, so
      // no GUI opens through it.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new MoreArmor.GuiHandler());
      // Opens a channel named MODID whose messages ChannelHandlerMoreArmor encodes and decodes,
      // running each received packet on the receiving side.
      NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoreArmor());
      // Component load calls run in index order. mcreator_12's load registers a crafting recipe,
      // so recipes are added in this phase rather than in preInit.
      this.mcreator_0.load();
      this.mcreator_1.load();
      this.mcreator_2.load();
      this.mcreator_3.load();
      this.mcreator_4.load();
      this.mcreator_5.load();
      this.mcreator_6.load();
      this.mcreator_7.load();
      this.mcreator_8.load();
      this.mcreator_9.load();
      this.mcreator_10.load();
      this.mcreator_11.load();
      this.mcreator_12.load();
      this.mcreator_13.load();
      this.mcreator_14.load();
      this.mcreator_15.load();
      this.mcreator_16.load();
      this.mcreator_17.load();
      this.mcreator_18.load();
      this.mcreator_19.load();
      this.mcreator_20.load();
      this.mcreator_21.load();
      this.mcreator_22.load();
      this.mcreator_23.load();
      this.mcreator_24.load();
      this.mcreator_25.load();
   }

   /**
    * Runs when a server starts, including an integrated one, and passes the same event to each
    * component in index order.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.mcreator_0.serverLoad(event);
      this.mcreator_1.serverLoad(event);
      this.mcreator_2.serverLoad(event);
      this.mcreator_3.serverLoad(event);
      this.mcreator_4.serverLoad(event);
      this.mcreator_5.serverLoad(event);
      this.mcreator_6.serverLoad(event);
      this.mcreator_7.serverLoad(event);
      this.mcreator_8.serverLoad(event);
      this.mcreator_9.serverLoad(event);
      this.mcreator_10.serverLoad(event);
      this.mcreator_11.serverLoad(event);
      this.mcreator_12.serverLoad(event);
      this.mcreator_13.serverLoad(event);
      this.mcreator_14.serverLoad(event);
      this.mcreator_15.serverLoad(event);
      this.mcreator_16.serverLoad(event);
      this.mcreator_17.serverLoad(event);
      this.mcreator_18.serverLoad(event);
      this.mcreator_19.serverLoad(event);
      this.mcreator_20.serverLoad(event);
      this.mcreator_21.serverLoad(event);
      this.mcreator_22.serverLoad(event);
      this.mcreator_23.serverLoad(event);
      this.mcreator_24.serverLoad(event);
      this.mcreator_25.serverLoad(event);
   }

   /**
    * First lifecycle phase. The assignments must stay ahead of the preInit calls so each component
    * already holds the mod object when its own preInit runs.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // instance here is the static field FML filled, not a new object; the same reference goes
      // into each component's public instance field.
      this.mcreator_0.instance = instance;
      this.mcreator_1.instance = instance;
      this.mcreator_2.instance = instance;
      this.mcreator_3.instance = instance;
      this.mcreator_4.instance = instance;
      this.mcreator_5.instance = instance;
      this.mcreator_6.instance = instance;
      this.mcreator_7.instance = instance;
      this.mcreator_8.instance = instance;
      this.mcreator_9.instance = instance;
      this.mcreator_10.instance = instance;
      this.mcreator_11.instance = instance;
      this.mcreator_12.instance = instance;
      this.mcreator_13.instance = instance;
      this.mcreator_14.instance = instance;
      // the sword classes hold instance as a static field
      this.mcreator_15.instance = instance;
      this.mcreator_16.instance = instance;
      this.mcreator_17.instance = instance;
      this.mcreator_18.instance = instance;
      this.mcreator_19.instance = instance;
      this.mcreator_20.instance = instance;
      this.mcreator_21.instance = instance;
      this.mcreator_22.instance = instance;
      this.mcreator_23.instance = instance;
      this.mcreator_24.instance = instance;
      this.mcreator_25.instance = instance;
      // Component preInit calls run in index order, 0 to 25, after every instance assignment
      // above.
      this.mcreator_0.preInit(event);
      this.mcreator_1.preInit(event);
      this.mcreator_2.preInit(event);
      this.mcreator_3.preInit(event);
      this.mcreator_4.preInit(event);
      this.mcreator_5.preInit(event);
      this.mcreator_6.preInit(event);
      this.mcreator_7.preInit(event);
      this.mcreator_8.preInit(event);
      this.mcreator_9.preInit(event);
      this.mcreator_10.preInit(event);
      this.mcreator_11.preInit(event);
      this.mcreator_12.preInit(event);
      this.mcreator_13.preInit(event);
      this.mcreator_14.preInit(event);
      this.mcreator_15.preInit(event);
      this.mcreator_16.preInit(event);
      this.mcreator_17.preInit(event);
      this.mcreator_18.preInit(event);
      this.mcreator_19.preInit(event);
      this.mcreator_20.preInit(event);
      this.mcreator_21.preInit(event);
      this.mcreator_22.preInit(event);
      this.mcreator_23.preInit(event);
      this.mcreator_24.preInit(event);
      this.mcreator_25.preInit(event);
      // Runs after all component preInit calls, passing this mod object. On a dedicated server the
      // proxy is CommonProxyMoreArmor, whose method does nothing.
      proxy.registerRenderers(this);
   }

   /**
    * Answers FML's requests for GUI objects by ID: containers on the server side, screens on the
    * client side.
    */
   public static class GuiHandler implements IGuiHandler {
      /**
       * Returns null for every ID, so no server-side container is created.
       */
      public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
         // The switch has only a default branch, so every ID yields null. A case added here pairs
         // with whatever getServerGuiElement returns for the same ID.
         switch(ID) {
         default:
            return null;
         }
      }
   }
}
