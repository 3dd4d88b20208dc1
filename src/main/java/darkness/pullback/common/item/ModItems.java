/*
 * Creates the compass item, whose constructor also registers it; call init() once during startup.
 */
package darkness.pullback.common.item;

import net.minecraft.item.Item;

public class ModItems 
{

	public static Item pullCompass;
	
	public static void init()
	{
		pullCompass = new ItemPullCompass();
	}
	
}
