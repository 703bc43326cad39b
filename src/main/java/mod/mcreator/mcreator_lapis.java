/*
 * Registers the lapis armor set during preInit. One armor material backs four ItemArmor objects
 * for slots 0 to 3, named lapisHelmet to lapisBoots. Only the game registry is handed the items,
 * and no field here keeps them. The remaining hooks are empty.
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

public class mcreator_lapis {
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
      // The arguments are durability factor 7, reduction {2, 5, 3, 1} for helmet, body, legs and
      // boots (11 in total for a full set), and enchantability 25.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAPIS", 7, new int[]{2, 5, 3, 1}, 25);
      GameRegistry.registerItem(new ItemArmor(material, 0, 0), "lapisHelmet");
      GameRegistry.registerItem(new ItemArmor(material, 0, 1), "lapisBody");
      GameRegistry.registerItem(new ItemArmor(material, 0, 2), "lapisLegs");
      GameRegistry.registerItem(new ItemArmor(material, 0, 3), "lapisBoots");
   }

   public void registerRenderers() {
   }
}
