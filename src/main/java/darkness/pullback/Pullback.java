/*
 * Mod entry point; the loader calls preInit and then init. preInit reads the suggested config
 * file, creates the items and then the blocks, and hands the event to the proxy. init adds the
 * recipes once items and blocks exist and lets the proxy finish, which for ClientProxy binds the
 * tile renderer.
 */
package darkness.pullback;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import darkness.pullback.common.block.ModBlocks;
import darkness.pullback.common.core.config.Config;
import darkness.pullback.common.core.proxy.CommonProxy;
import darkness.pullback.common.item.ModItems;
import darkness.pullback.recipes.ModRecipes;

@Mod(modid = "pullback", name = "Pullback", version = "1.0")
public class Pullback
{
	@SidedProxy(clientSide = "darkness.pullback.client.core.proxy.ClientProxy", serverSide = "darkness.pullback.common.core.proxy.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Config.init(event.getSuggestedConfigurationFile());
		ModItems.init();
		ModBlocks.init();
		proxy.preInit(event);
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
		proxy.init(event);
	}
}
