/*
 * Registers the emerald armor set during preInit. One armor material is shared by four ItemArmor
 * objects for slots 0 to 3, named emeraldHelmet to emeraldBoots. The items are handed straight to
 * the game registry and not kept here. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emerald {
   public Object instance;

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
      // The arguments are durability factor 33, reduction {3, 8, 6, 3} for helmet, body, legs and
      // boots (20 in total for a full set), and enchantability 10.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALD", 33, new int[]{3, 8, 6, 3}, 10);
      GameRegistry.registerItem(new ItemArmor(material, 0, 0), "emeraldHelmet");
      GameRegistry.registerItem(new ItemArmor(material, 0, 1), "emeraldBody");
      GameRegistry.registerItem(new ItemArmor(material, 0, 2), "emeraldLegs");
      GameRegistry.registerItem(new ItemArmor(material, 0, 3), "emeraldBoots");
   }

   public void registerRenderers() {
   }
}
