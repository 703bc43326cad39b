/*
 * Adds the shaped recipe that outputs mcreator_coal.helmet during load. It reads that static
 * field, so mcreator_coal.preInit must have run first. All other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coalHelmet2 {
   public Object instance;

   public void load() {
      ItemStack recStack = new ItemStack(mcreator_coal.helmet, 1);
      // The rows 012 / 3X5 / XXX ask for five damage-1 Items.field_151044_h stacks: the full top
      // row plus both middle side cells. The unmapped 'X' cells, including the whole bottom row,
      // must be empty, which matches the test grid ccccXcXXX.
      GameRegistry.addRecipe(recStack, new Object[]{"012", "3X5", "XXX", '0', new ItemStack(Items.field_151044_h, 1, 1), '1', new ItemStack(Items.field_151044_h, 1, 1), '2', new ItemStack(Items.field_151044_h, 1, 1), '3', new ItemStack(Items.field_151044_h, 1, 1), '5', new ItemStack(Items.field_151044_h, 1, 1)});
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
   }

   public void registerRenderers() {
   }
}
