/*
 * Client-side proxy that overrides only init, binding a RenderGravityDislocator as the special
 * renderer for TileGravityDislocator so the client draws that tile with it.
 */
package darkness.pullback.client.core.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import darkness.pullback.client.render.RenderGravityDislocator;
import darkness.pullback.common.core.proxy.CommonProxy;
import darkness.pullback.common.tile.TileGravityDislocator;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileGravityDislocator.class, new RenderGravityDislocator());
	}
}
