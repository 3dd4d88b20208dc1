// Stand-in for FML's ClientRegistry: the renderers the host draws tile entities with.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tile, TileEntitySpecialRenderer renderer) { renderers.put(tile, renderer); }
}
