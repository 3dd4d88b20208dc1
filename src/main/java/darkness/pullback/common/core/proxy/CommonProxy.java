/*
 * Lifecycle hooks for the pre-init and init phases; both are empty here, so calling them has no
 * effect.
 */
package darkness.pullback.common.core.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy 
{

	public void preInit(FMLPreInitializationEvent event) {}

	public void init(FMLInitializationEvent event) {}
}
