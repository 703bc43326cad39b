/*
 * Registers the paper armor set during preInit. One armor material is shared by four ItemArmor
 * objects for slots 0 to 3, registered as paperHelmet to paperBoots. No field holds them
 * afterwards, so the registry is where they are found by name. The other hooks are empty.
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

public class mcreator_paper {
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
      // The arguments are durability factor 5, reduction {1, 3, 2, 1} for helmet, body, legs and
      // boots (7 in total for a full set), and enchantability 15.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PAPER", 5, new int[]{1, 3, 2, 1}, 15);
      GameRegistry.registerItem(new ItemArmor(material, 0, 0), "paperHelmet");
      GameRegistry.registerItem(new ItemArmor(material, 0, 1), "paperBody");
      GameRegistry.registerItem(new ItemArmor(material, 0, 2), "paperLegs");
      GameRegistry.registerItem(new ItemArmor(material, 0, 3), "paperBoots");
   }

   public void registerRenderers() {
   }
}
