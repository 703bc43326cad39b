/*
 * Offers a renderer hook that does nothing on the dedicated-server side.
 */
package mod.mcreator;

public class CommonProxyMoreArmor {
   public void registerRenderers(MoreArmor ins) {
   }

}
