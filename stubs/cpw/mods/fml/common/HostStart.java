// Stand-in for Forge's mod loading: creates a @Mod class on a side and sends it the load events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;

public class HostStart {
   public static Object load(Class<?> modClass, Side side) throws Exception {
      FMLCommonHandler.instance().side = side;
      Object mod = modClass.newInstance();
      for (Field field : modClass.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null) {
            field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
         }
         if (field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(mod, mod);
         }
      }
      // Sends pre-init, then init, then server-starting, right at load and on either side, whereas
      // Forge sends server-starting only when a server starts and also sends post-init.
      for (Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class}) {
         for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
               method.invoke(mod, event.newInstance());
            }
         }
      }
      return mod;
   }

   public static void main(String[] args) throws Exception {
      Class<?> modClass = Class.forName(args[0]);
      load(modClass, Side.valueOf(args[1]));
      System.out.println(modClass.getAnnotation(Mod.class).modid() + " on " + args[1] + ": " + GameRegistry.items.size() + " items " + GameRegistry.items.keySet() + ", " + GameRegistry.recipes.size() + " recipes, handlers " + GameRegistry.fuelHandlers + GameRegistry.worldGenerators + MinecraftForge.EVENT_BUS.listeners + NetworkRegistry.INSTANCE.guiHandlers.values() + NetworkRegistry.INSTANCE.channels.keySet());
   }
}
