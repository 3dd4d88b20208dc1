// Stand-in for FML's GameRegistry: registries by name that the host reads.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static Map<String, Item> items = new HashMap<>();
	public static Map<String, Block> blocks = new HashMap<>();
	public static Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Attaches a plain named Item as the block's item, where FML registers an ItemBlock.
	 */
	public static Block registerBlock(Block block, String name) { block.item = new Item().func_77655_b(name); blocks.put(name, block); return block; }
	public static void registerTileEntity(Class<? extends TileEntity> tile, String name) { tileEntities.put(name, tile); }
}
