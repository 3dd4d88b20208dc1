/*
 * Creates the gravity dislocator block and registers it and its tile entity class, both under the
 * name "dislocatorGravity". gravityDislocator stays null until init() runs.
 */
package darkness.pullback.common.block;

import cpw.mods.fml.common.registry.GameRegistry;

import darkness.pullback.common.tile.TileGravityDislocator;

import net.minecraft.block.Block;

public class ModBlocks 
{
	public static Block gravityDislocator;
	
	public static void init()
	{
		gravityDislocator = new BlockGravityDislocator();
		
		GameRegistry.registerBlock(gravityDislocator, "dislocatorGravity");
		
		GameRegistry.registerTileEntity(TileGravityDislocator.class, "dislocatorGravity");
	}
}
