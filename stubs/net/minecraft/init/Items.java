// Stand-in for Minecraft's Items: coal and stick.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151044_h = new Item();
   public static final Item field_151055_y = new Item();
}
