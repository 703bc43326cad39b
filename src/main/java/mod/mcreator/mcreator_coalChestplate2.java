/*
 * Adds one shaped crafting recipe during load; its other hooks are empty. addFuel always answers
 * 0, so this component never sets a burn time in getBurnTime.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coalChestplate2 {
   /**
    * MoreArmor.preInit sets this to the mod object.
    */
   public Object instance;

   public void load() {
      ItemStack recStack = new ItemStack(mcreator_coal.body, 1);
      // Keys 0 and 2 through 8 each need one Items.field_151044_h with damage value 1, eight in
      // all. 'X' has no key, so the top-middle slot must stay empty. The result is one
      // mcreator_coal.body.
      GameRegistry.addRecipe(recStack, new Object[]{"0X2", "345", "678", '0', new ItemStack(Items.field_151044_h, 1, 1), '2', new ItemStack(Items.field_151044_h, 1, 1), '3', new ItemStack(Items.field_151044_h, 1, 1), '4', new ItemStack(Items.field_151044_h, 1, 1), '5', new ItemStack(Items.field_151044_h, 1, 1), '6', new ItemStack(Items.field_151044_h, 1, 1), '7', new ItemStack(Items.field_151044_h, 1, 1), '8', new ItemStack(Items.field_151044_h, 1, 1)});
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
