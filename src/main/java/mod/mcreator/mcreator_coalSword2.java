/*
 * Adds the sword recipe during load, with mcreator_coalSword.sword as its output. That field is
 * null until mcreator_coalSword.preInit has run, so that preInit must come first. The other hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coalSword2 {
   public Object instance;

   public void load() {
      ItemStack recStack = new ItemStack(mcreator_coalSword.sword, 1);
      // The rows X1X / X4X / X7X fill the middle column: two damage-1 Items.field_151044_h stacks
      // above one Items.field_151055_y stack, with the side columns empty. This is the test grid
      // XcXXcXXsX.
      GameRegistry.addRecipe(recStack, new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151044_h, 1, 1), '4', new ItemStack(Items.field_151044_h, 1, 1), '7', new ItemStack(Items.field_151055_y, 1)});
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
