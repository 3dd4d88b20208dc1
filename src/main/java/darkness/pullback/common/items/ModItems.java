/*
 * Holds the compass item; pullCompass stays null until init constructs it, which also registers
 * it.
 */
package darkness.pullback.common.items;

import net.minecraft.item.Item;

public class ModItems {
	
	public static Item pullCompass;
	
	public static void init() {
		pullCompass = new ItemPullCompass();
	}

}
