/*
 * Registers one shaped crafting recipe that yields a single mcreator_coal.legs stack from seven
 * matching item stacks; the recipe exists only once load() runs, and the other hooks do nothing or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coalLeggings2 {

	public Object instance;

	public mcreator_coalLeggings2() {
		
	}

	public void load() {

		ItemStack recStack = new ItemStack(mcreator_coal.legs, 1);
		// The three rows fill every cell but the two X cells, which have no key entry and so must
		// stay empty; each keyed cell wants Items.field_151044_h with damage value 1.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "3X5", "6X8",
				'0',
				new ItemStack(Items.field_151044_h, 1, 1),
				'1',
				new ItemStack(Items.field_151044_h, 1, 1),
				'2',
				new ItemStack(Items.field_151044_h, 1, 1),
				'3',
				new ItemStack(Items.field_151044_h, 1, 1),
				'5',
				new ItemStack(Items.field_151044_h, 1, 1),
				'6',
				new ItemStack(Items.field_151044_h, 1, 1),
				'8',
				new ItemStack(Items.field_151044_h, 1, 1) });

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
