// Stand-in for Forge's GameRegistry: keeps what is registered; the crafting table matches 3x3 recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final Map<String, Item> items = new LinkedHashMap<>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
   /** Each recipe is its nine cells, then its output. */
   public static final List<ItemStack[]> recipes = new ArrayList<>();

   public static void registerItem(Item item, String name) {
      items.put(name, item);
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   /**
    * The weight is ignored, while Forge uses it to order generators.
    */
   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      worldGenerators.add(generator);
   }

   public static void addRecipe(ItemStack output, Object... params) {
      // Takes exactly three rows of three, while Forge also accepts fewer or shorter rows.
      String pattern = (String)params[0] + params[1] + params[2];
      Map<Object, Object> keys = new HashMap<>();
      for (int i = 3; i < params.length; i += 2) {
         keys.put(params[i], params[i + 1]);
      }
      ItemStack[] recipe = new ItemStack[10];
      for (int cell = 0; cell < 9; cell++) {
         // Keys must map to ItemStacks, while Forge also accepts Items and Blocks.
         recipe[cell] = (ItemStack)keys.get(pattern.charAt(cell));
      }
      recipe[9] = output;
      recipes.add(recipe);
   }

   /** The crafting table: the output of the first recipe whose cells all match the grid's, or null. */
   public static ItemStack craft(ItemStack... grid) {
      recipes:
      for (ItemStack[] recipe : recipes) {
         for (int cell = 0; cell < 9; cell++) {
            ItemStack want = recipe[cell], have = grid[cell];
            if (want == null ? have != null : have == null || want.func_77973_b() != have.func_77973_b() || want.func_77960_j() != have.func_77960_j()) {
               continue recipes;
            }
         }
         return recipe[9];
      }
      return null;
   }
}
