// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public int field_70173_aa, field_71093_bK;
	public boolean sneaking;

	/**
	 * Reads a plain field, not Minecraft's entity flags.
	 */
	public boolean func_70093_af() { return sneaking; }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
