/*
 * Registers one sword named lapisSword during preInit, on a tool material created inline. Nothing
 * is kept in this class. All other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lapisSword {
   public static Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The tool material arguments are harvest level 0, 32 uses, efficiency 12.0, extra damage
      // 0.0 and enchantability 22.
      GameRegistry.registerItem(new ItemSword(EnumHelper.addToolMaterial("LAPIS", 0, 32, 12.0F, 0.0F, 22)), "lapisSword");
   }

   public void registerRenderers() {
   }
}
