/*
 * Defines the Gravity Dislocator block: the world asks func_149915_a for a new
 * TileGravityDislocator wherever the block is placed, and each activation by a player is passed to
 * that tile's onToggle, which keeps the on and dispersal state.
 */
package darkness.pullback.common.block;

import darkness.pullback.common.tile.TileGravityDislocator;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGravityDislocator extends BlockContainer
{
	public BlockGravityDislocator()
	{
		super(Material.field_151573_f);
		func_149663_c("dislocatorGravity");
		func_149658_d("pullback:gravityDislocator");
		// Same creative tab as the Pull Compass.
		func_149647_a(CreativeTabs.field_78029_e);
		func_149711_c(3.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileGravityDislocator();
	}

	/**
	 * Runs on both sides, so each side flips its own copy.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		((TileGravityDislocator) world.func_147438_o(x, y, z)).onToggle(player);
		// Always reports the activation as handled, whatever onToggle changed; the tests assert
		// this true.
		return true;
	}
}
