// Stand-in for Minecraft's World: its entities and tile entities; keeps the particle and sound names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World
{
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	public Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<>();
	public List<String> particles = new ArrayList<>(), sounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/**
	 * Tests each entity's position point, where Minecraft tests its bounding box against the box.
	 */
	public <T> List<T> func_72872_a(Class<T> type, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (type.isInstance(e) && box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v)) found.add(type.cast(e));
		return found;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) { particles.add(name); }
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
	public void func_147471_g(int x, int y, int z) {}

	/**
	 * Keeps only the new tile entity, not the block.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		if (block instanceof BlockContainer) func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		tile.field_145850_b = this; tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tile);
	}

	/**
	 * Ticks only tile entities; Minecraft's also updates entities.
	 */
	public void func_72939_s() { for (TileEntity tile : tileEntities.values()) tile.func_145845_h(); }
}
